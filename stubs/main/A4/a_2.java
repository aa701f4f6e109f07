/* Stand-in name: R8 name of DefaultViewModelFactories.ActivityEntryPoint (hilt-android); adapter onto the real interface. */
package A4;

public interface a_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
}
