/* Stand-in name: invented name of androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory
   (lifecycle-viewmodel); holder of the real value. */
package defaults;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class ViewModelDefaults {
    public static final ViewModelProvider.Factory FACTORY = DefaultViewModelProviderFactory.INSTANCE;

    private ViewModelDefaults() {
    }
}
