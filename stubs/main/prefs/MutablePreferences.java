/* Stand-in name: invented name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core); the one class of the preferences names that is made (see F1.b_2). */
package prefs;

/** Forwards to a real MutablePreferences; it is also F1.b_2, F1.MutablePreferences and preferences.MutablePreferences. */
public final class MutablePreferences extends preferences.MutablePreferences {

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
