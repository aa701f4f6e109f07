/* Stand-in name: R8 name of androidx.navigation.NavControllerViewModel (navigation-runtime 2.9): the ViewModelStores of a NavController's entries, kept by id. */
package j3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class b_2 extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public b_2() {
    }

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
