/* Stand-in name: R8 name of androidx.savedstate.SavedStateRegistry (savedstate), merged by R8 with Room's
   upsert adapter; the real registry is final, so this forwards to it. */
package p3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * As the saved-state registry (j.ComponentActivity.n_3.m): v(...) is registerSavedStateProvider
 * and e(...) consumeRestoredStateForKey on the activity's real registry. As Room's upsert adapter
 * (MultiLambda) it carries the insertion adapter l and the update adapter m.
 */
public final class p_2 {
    public final SavedStateRegistry registry;
    public final Object l;
    public final Object m;

    public p_2(SavedStateRegistry registry) {
        this.registry = registry;
        this.l = null;
        this.m = null;
    }

    public p_2(Object insertionAdapter, Object updateAdapter) {
        this.registry = null;
        this.l = insertionAdapter;
        this.m = updateAdapter;
    }

    public void v(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    public Bundle e(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
