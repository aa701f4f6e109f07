/* Stand-in name: R8 name of AppCompatActivity's SavedStateProvider lambda (appcompat, not on the class
   path); implements the real androidx.savedstate SavedStateProvider. */
package j;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * Registered under "androidx:appcompat". The real provider asks the AppCompat delegate to save
 * its state; the stand-in delegate (p_2) keeps none, so the bundle stays empty.
 */
public final class h_2 implements SavedStateRegistry.SavedStateProvider {
    public final i_2 activity;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
