/* Stand-in name: R8 name of androidx.datastore.preferences.core.Preferences (datastore-preferences-core); a Preferences that forwards to a real MutablePreferences (the only real subclass, which is final). */
package F1;

import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences a store emits or an edit block gets, under the files' names. The store
 * adapter (C1.i_2) makes every one as a prefs.MutablePreferences, the class that has all the
 * names (F1.b_2, F1.MutablePreferences, preferences.MutablePreferences); it forwards to the
 * real MutablePreferences the store holds, frozen when it comes from the store's data.
 */
public abstract class b_2 extends Preferences {
    /** The real preferences read and written through this one. */
    public final MutablePreferences real;

    protected b_2(MutablePreferences real) {
        this.real = real;
    }

    /** prefs[key] */
    public final Object c(e_2 key) {
        return real.get(key.real());
    }

    @Override
    public final <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public final <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public final Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
