/* Stand-in name: R8 name of androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate);
   the real class is final, so this forwards to one. */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class Q extends ViewModelProvider.OnRequeryFactory implements V_2 {
    public final SavedStateViewModelFactory factory;

    public Q() {
        this.factory = new SavedStateViewModelFactory();
    }

    public Q(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        factory.onRequery(viewModel);
    }
}
