/* Stand-in name: invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel);
   holder of the real value. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
