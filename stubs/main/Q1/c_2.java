/* Stand-in name: R8 name of androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel); a real
   CreationExtras holding a copy of another one's entries. */
package Q1;

/**
 * The files declare the owner's default extras as c_2; the owner's real extras are copied in, into
 * the map the real class keeps, so ViewModelProvider and the factories (which copy that map into
 * MutableCreationExtras) see every key.
 */
public class c_2 extends CreationExtras {
    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    public static c_2 of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
