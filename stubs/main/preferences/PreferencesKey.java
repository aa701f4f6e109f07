/* Stand-in name: invented name of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core); subclass of F1.e_2 (the same thing under its R8 name). */
package preferences;

public class PreferencesKey extends F1.e_2 {
    public PreferencesKey(String name) {
        super(name);
    }
}
