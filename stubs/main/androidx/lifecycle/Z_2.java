/* Stand-in name: R8 name of androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel); sub-interface
   of the real one. */
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
