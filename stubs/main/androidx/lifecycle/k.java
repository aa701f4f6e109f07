/* Stand-in name: R8 name of androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel);
   sub-interface of the real one, f() is getDefaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    /** The owner's default extras, as the Q1.c_2 the files declare (same keys and values). */
    default Q1.c_2 f() {
        return Q1.c_2.of(getDefaultViewModelCreationExtras());
    }
}
