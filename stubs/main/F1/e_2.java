/* Stand-in name: R8 name of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core); the real class is final, so this holds the name and gives the real key of that name. */
package F1;

import androidx.datastore.preferences.core.Preferences;

/**
 * A preference key, equal to any other key of the same name (as the real Key is). The files make
 * it with new e_2(name) (or a subclass name); the adapters read and write the store through
 * real(), the real key of the same name.
 */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** The real key of this name. */
    @SuppressWarnings("rawtypes")
    public final Preferences.Key real() {
        return new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        // Only another e_2 of the same name is equal here; a real Preferences.Key of that name
        // never is.
        return other instanceof e_2 && name.equals(((e_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
