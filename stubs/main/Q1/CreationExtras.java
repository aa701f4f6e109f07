/* Stand-in name: invented name of Q1.c_2 = androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel);
   subclass of the real class, supertype of Q1.c_2. */
package Q1;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
