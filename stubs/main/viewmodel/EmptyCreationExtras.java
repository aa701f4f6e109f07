/* Stand-in name: invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel);
   holder of the real value. */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty instance = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
