/* Stand-in name: invented name of androidx.navigation.internal.NavBackStackEntryImpl.SavedStateViewModel (navigation-common 2.9): the view model that keeps a back stack entry's SavedStateHandle. */
package app.savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    /** handle */
    public final SavedStateHandle savedState;

    public SavedStateViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
