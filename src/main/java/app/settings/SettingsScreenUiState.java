/*
 * Immutable holder of the settings list for the screen, exposed under three field names that all
 * reference the same list. A null list is rejected at construction.
 */
package app.settings;

import intrinsics.Intrinsics;

import java.util.List;

public final class SettingsScreenUiState {
    public final List preferences;
    // The same list under the names the settings screen reads (its groups, their items).
    public final List groups;
    public final List items;

    public SettingsScreenUiState(List preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
        this.groups = preferences;
        this.items = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use only preferences; this is enough because groups and items
        // reference that same list.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferences, ((SettingsScreenUiState) other).preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsScreenUiState(preferences=" + this.preferences + ")";
    }
}
