/* Stand-in name: R8 name of androidx.lifecycle.LifecycleOwner (lifecycle-common); sub-interface of the
   real one, i() is getLifecycle. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** The owner's lifecycle as N_2 (the same lifecycle: observers go to the real one). */
    default N_2 i() {
        return N_2.of(getLifecycle());
    }
}
