/* Stand-in name: R8 name of HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android); adapter onto the real interface. */
package A4;

public interface e_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
