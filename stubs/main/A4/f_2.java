/*
 * Stand-in name: R8 name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android, final
 * there); a ViewModelProvider.Factory that forwards to a real HiltViewModelFactory.
 */
package A4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public class f_2 implements androidx.lifecycle.V_2 {
    private final ViewModelProvider.Factory delegate;

    public f_2(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this(new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder));
    }

    /** For the other names of this class, which wrap a factory made elsewhere. */
    protected f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
