/* Stand-in name: invented name of androidx.navigation.internal.NavBackStackEntryImpl (navigation-common 2.9); the UI stand-in's saved-state bookkeeping of a back stack entry. */
package app.savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SavedStateController {
    /** savedStateRegistryAttached: the entry reached CREATED. */
    public boolean attached;
    /** entry */
    public final app.navigation2.BackStackEntry owner;
    /** The factory of the entry's SavedStateViewModel. */
    public final Lazy<ViewModelProvider.Factory> storeLazy = LazyKt.lazy(() -> new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
        }
    });

    public SavedStateController(app.navigation2.BackStackEntry owner) {
        this.owner = owner;
    }

    /** NavBackStackEntry.savedStateHandle: the handle of the entry's SavedStateViewModel (holds the arguments). */
    public SavedStateHandle savedStateHandle() {
        // The navigation library's savedStateHandle also throws once the entry's lifecycle is
        // DESTROYED; this stub checks only the attached flag.
        if (!attached) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        return new ViewModelProvider(owner.getViewModelStore(), storeLazy.getValue(), owner.getDefaultViewModelCreationExtras())
                .get(SavedStateViewModel.class).savedState;
    }
}
