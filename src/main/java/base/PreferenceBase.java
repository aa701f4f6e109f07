package base;

/** Preference under the name the catalogue's groups and rows extend. */
public abstract class PreferenceBase extends app.settings2.Preference {
}
