/*
 * Stand-in name: R8 name of HiltViewModelFactory.ActivityCreatorEntryPoint (hilt-android, through its public
 * HiltWrapper_ interface; used by HiltViewModelFactory.createInternal); adapter onto the real interface.
 */
package A4;

public interface g extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
