/* Stand-in name: invented name of Q1.a_2 = androidx.lifecycle.viewmodel.CreationExtras.Empty
   (lifecycle-viewmodel); its b is Q1.a_2.b. */
package Q1;

public final class EmptyCreationExtras extends a_2 {
    private EmptyCreationExtras() {
    }
}
