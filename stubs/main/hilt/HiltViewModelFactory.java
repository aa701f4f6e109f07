/* Stand-in name: invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android); same as A4.f_2. */
package hilt;

import androidx.lifecycle.ViewModelProvider;

public class HiltViewModelFactory extends A4.f_2 {
    protected HiltViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
