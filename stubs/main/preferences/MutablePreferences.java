/* Stand-in name: invented name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core); subclass of F1.MutablePreferences (the same thing under its R8 name). */
package preferences;

/** set(key, value) under its real name; the key is any of the key names (F1.e_2 and its subclasses). */
public abstract class MutablePreferences extends F1.MutablePreferences {

    protected MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public final void set(F1.e_2 key, Object value) {
        real.set(key.real(), value);
    }
}
