/*
 * Immutable descriptor fixed to the countryFilter setting. Its key, store key, empty default set,
 * title and summary string resources are all hard-coded, and only the icon and the entries set
 * come from the caller. isEnabled is always true. equals compares all fields, and hashCode mixes
 * them with the entries hash added last.
 */
package app.settings2;

import datastore.PreferencesKey;

import vector.ImageVector;

import internal.Intrinsics;

import hash.ComposerHelpers;

import app.graphics.pathfactory.PathBuilderFactory;

import java.util.Set;

import sets.Sets;

import ru.ixsanex.hdrezka.R;

public final class MultiSelectListPreference extends BasePreference {
    public final String key;
    public final Set defaultValue;
    public final PreferencesKey preferenceKey;
    public final int title;
    public final int summary;
    public final ImageVector icon;
    public final boolean isEnabled;
    public final Set entries;

    /**
     * Takes no key argument: every instance stores the key string countryFilter and builds its
     * store key from that same literal. entries is not null-checked here, but hashCode calls
     * entries.hashCode(), so a null set fails there.
     */
    public MultiSelectListPreference(ImageVector icon, Set entries) {
        PreferencesKey preferencesKey = new PreferencesKey("countryFilter");
        Set emptySet = Sets.EMPTY;
        this.key = "countryFilter";
        this.defaultValue = emptySet;
        this.preferenceKey = preferencesKey;
        this.title = R.string.country_filter_title;
        this.summary = R.string.country_filter_summary;
        this.icon = icon;
        this.isEnabled = true;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MultiSelectListPreference) {
            MultiSelectListPreference multiSelectListPreference = (MultiSelectListPreference) obj;
            if (Intrinsics.areEqual(this.key, multiSelectListPreference.key) && Intrinsics.areEqual(this.defaultValue, multiSelectListPreference.defaultValue) && Intrinsics.areEqual(this.preferenceKey, multiSelectListPreference.preferenceKey) && this.title == multiSelectListPreference.title && this.summary == multiSelectListPreference.summary && Intrinsics.areEqual(this.icon, multiSelectListPreference.icon) && this.isEnabled == multiSelectListPreference.isEnabled && Intrinsics.areEqual(this.entries, multiSelectListPreference.entries)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike in the sibling preferences, the default set's hash is added directly rather than
        // through a helper. The store key name, title and summary are folded in next, then the
        // icon, with null counting as 0.
        int combineInt = ComposerHelpers.combineInt(this.title, PathBuilderFactory.hashWith((this.defaultValue.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.preferenceKey.name), 31);
        int combineInt2 = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(this.summary, combineInt, 31), 31);
        ImageVector imageVector = this.icon;
        // The trailing false is a constant term, and the hash of entries is added last.
        return this.entries.hashCode() + ComposerHelpers.combineBoolean(ComposerHelpers.combineBoolean((combineInt2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31, this.isEnabled), 31, false);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "MultiSelectListPreference(key=" + this.key + ", defaultValue=" + this.defaultValue + ", preferenceKey=" + this.preferenceKey + ", title=" + this.title + ", summary=" + this.summary + ", info=0, icon=" + this.icon + ", isEnabled=" + this.isEnabled + ", isSelected=false, entries=" + this.entries + ")";
    }
}
