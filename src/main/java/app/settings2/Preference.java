package app.settings2;

/**
 * An item of the settings catalogue (SettingsCatalog): a group (PreferenceGroup) or a row
 * (BasePreference and its kinds), as the catalogue's item lists hold them.
 */
public abstract class Preference {
    /** The stored preference's key (the group's key for a group). */
    public abstract String getKey();
}
