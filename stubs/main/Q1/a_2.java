/* Stand-in name: R8 name of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel);
   holder of the empty extras. */
package Q1;

public class a_2 {
    /** CreationExtras.Empty: no entries (a c_2 copy of the real Empty.INSTANCE). */
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    protected a_2() {
    }
}
