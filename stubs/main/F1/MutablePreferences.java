/* Stand-in name: R8 name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core); the real class is final, so this forwards to one (see F1.b_2). */
package F1;

/** d is remove(key), e is set(key, value); both go to the real MutablePreferences. */
public abstract class MutablePreferences extends b_2 {

    protected MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    /** remove(key) */
    public final Object d(e_2 key) {
        return real.remove(key.real());
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public final void e(e_2 key, Object value) {
        real.set(key.real(), value);
    }
}
