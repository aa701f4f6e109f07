/* Stand-in name: R8 name of androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel);
   sub-interface of the real one. */
package androidx.lifecycle;

/** Factories returned under this name (Q, Hilt's A4.f_2) are real ViewModelProvider factories. */
public interface V_2 extends ViewModelProvider.Factory {
}
