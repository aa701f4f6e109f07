/* Stand-in name: R8 name of the Preferences DataStore (androidx.datastore.preferences.core.PreferenceDataStore, datastore-preferences-core); wraps the real store made by PreferenceDataStoreFactory. */
package C1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store the preferencesDataStore delegate (E1.b_2) hands out, under every store name the
 * files use (C1.DataStore, datastore.DataStore). Reads and writes go to the real store; the
 * values of its data are given to the files as prefs.MutablePreferences (F1.b_2 and the other
 * names), which forward to the real, frozen preferences. updateData and the real edit { } see
 * the same values and may use the real API on them.
 */
public final class i_2 implements DataStore, datastore.DataStore {
    private final androidx.datastore.core.DataStore<Preferences> real;
    private final Data data = new Data();

    public i_2(androidx.datastore.core.DataStore<Preferences> real) {
        this.real = real;
    }

    /** The real store's data, each value under the files' names. */
    @Override
    public Flow<Preferences> getData() {
        return data;
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }

    /** preferences under the files' names: a view of the real ones (a copy if they are not the real MutablePreferences). */
    public static prefs.MutablePreferences of(Preferences preferences) {
        if (preferences instanceof prefs.MutablePreferences) {
            return (prefs.MutablePreferences) preferences;
        }
        if (preferences instanceof F1.b_2) {
            return new prefs.MutablePreferences(((F1.b_2) preferences).real);
        }
        MutablePreferences real = preferences instanceof MutablePreferences
                ? (MutablePreferences) preferences : preferences.toMutablePreferences();
        return new prefs.MutablePreferences(real);
    }

    /** The real data flow, every value passed on through of(...). */
    private final class Data implements a7.d_2<Preferences> {
        @Override
        public Object collect(FlowCollector<? super Preferences> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.getData().collect(
                    (value, c) -> collector.emit(of(value), c), continuation);
        }
    }
}
