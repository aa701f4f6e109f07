/*
 * Immutable descriptor for an informational setting entry that carries a key, a store key built
 * from that key, an int title and summary, and an optional icon. The constructor derives the store
 * key and the effective summary. The default value is always the empty string and isEnabled is
 * always true. equals compares every field, hashCode folds the same fields through helper calls,
 * and toString prints them along with a constant info=0.
 */
package app.settings2;

import media.BackEventFormat;

import app.graphics.pathfactory.PathBuilderFactory;

import internal.Intrinsics;

import hash.ComposerHelpers;

import datastore.PreferencesKey;

import vector.ImageVector;

public final class InfoPreference extends BasePreference {
    public final String key;
    public final String defaultValue;
    public final PreferencesKey preferenceKey;
    public final int title;
    public final int summary;
    public final ImageVector icon;
    public final boolean isEnabled;

    /**
     * Bit 16 of mask zeroes the summary whatever was passed: mask 16 or 17 gives summary 0, while
     * mask 0 keeps a summary of 5 as 5. key is not null-checked here, but hashCode calls
     * key.hashCode(), so a null key only fails later.
     */
    public InfoPreference(int title, int summary, int mask, String key, ImageVector icon) {
        PreferencesKey preferencesKey = new PreferencesKey(key);
        int resolvedSummary = (mask & 16) != 0 ? 0 : summary;
        this.key = key;
        this.defaultValue = "";
        this.preferenceKey = preferencesKey;
        this.title = title;
        this.summary = resolvedSummary;
        this.icon = icon;
        this.isEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InfoPreference) {
            InfoPreference infoPreference = (InfoPreference) obj;
            if (Intrinsics.areEqual(this.key, infoPreference.key) && Intrinsics.areEqual(this.defaultValue, infoPreference.defaultValue) && Intrinsics.areEqual(this.preferenceKey, infoPreference.preferenceKey) && this.title == infoPreference.title && this.summary == infoPreference.summary && Intrinsics.areEqual(this.icon, infoPreference.icon) && this.isEnabled == infoPreference.isEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes key, defaultValue, the store key's name and title, then summary. The icon is added
        // afterwards with null counting as 0, and the hash of isEnabled is added last.
        int combineInt = ComposerHelpers.combineInt(this.title, PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(this.key.hashCode() * 31, 31, this.defaultValue), 31, this.preferenceKey.name), 31);
        int combineInt2 = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(this.summary, combineInt, 31), 31);
        ImageVector imageVector = this.icon;
        return Boolean.hashCode(this.isEnabled) + ((combineInt2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return BackEventFormat.startBuilder("InfoPreference(key=", this.key, ", defaultValue=", this.defaultValue, ", preferenceKey=").append(this.preferenceKey).append(", title=")
                .append(this.title).append(", summary=").append(this.summary).append(", info=0, icon=").append(this.icon).append(", isEnabled=")
                .append(this.isEnabled).append(")").toString();
    }
}
