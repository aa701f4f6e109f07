/* Stand-in name: invented name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android); same as A4.f_2. */
package A4;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends f_2 {
    protected ViewModelFactory(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
