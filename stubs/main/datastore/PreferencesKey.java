/* Stand-in name: invented name of androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core); subclass of preferences.PreferencesKey, so a settings key is also that name and F1.e_2. */
package datastore;

public class PreferencesKey extends preferences.PreferencesKey {
    public PreferencesKey(String name) {
        super(name);
    }
}
