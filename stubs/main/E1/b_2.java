/* Stand-in name: R8 name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences, the Android artifact, not on the class path); builds the store the way that delegate does, with the real PreferenceDataStoreFactory. */
package E1;

import android.content.Context;

import java.io.File;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The value of preferencesDataStore(name): the first read makes the store of the file
 * filesDir/datastore/<name>.preferences_pb of the application context, on a scope of
 * Dispatchers.IO and a SupervisorJob, and every later read gives that same store (one per
 * delegate, and the app makes one delegate per name).
 */
public final class b_2 implements ReadOnlyProperty<Context, C1.i_2> {
    private final String name;
    private final Object lock = new Object();
    private volatile C1.i_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property), with the arguments the other way round. */
    public C1.i_2 a(KProperty<?> property, Context thisRef) {
        C1.i_2 store = instance;
        if (store == null) {
            synchronized (lock) {
                store = instance;
                if (store == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    store = new C1.i_2(PreferenceDataStoreFactory.INSTANCE.create(
                            null,
                            CollectionsKt.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                    instance = store;
                }
            }
        }
        return store;
    }

    @Override
    public C1.i_2 getValue(Context thisRef, KProperty<?> property) {
        return a(property, thisRef);
    }
}
