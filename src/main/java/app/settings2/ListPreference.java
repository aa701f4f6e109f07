/*
 * Immutable descriptor for a single-choice setting: a key, a string default, a store key made from
 * the key, an int title and summary, an optional icon and an entries map. isEnabled is fixed to
 * true, and toString reports a constant isSelected=false and info=0. equals compares all stored
 * fields including the map, and hashCode adds the map's hash last, so the map's own equals and
 * hashCode take part in both results.
 */
package app.settings2;

import media.BackEventFormat;

import app.graphics.pathfactory.PathBuilderFactory;

import internal.Intrinsics;

import hash.ComposerHelpers;

import datastore.PreferencesKey;

import vector.ImageVector;

import java.util.Map;

public final class ListPreference extends BasePreference {
    public final String key;
    public final String defaultValue;
    public final PreferencesKey preferenceKey;
    public final int title;
    public final int summary;
    public final ImageVector icon;
    public final boolean isEnabled;
    public final Map entries;

    /**
     * The summary is zeroed when bit 16 of mask is set: mask 16 turns a summary of 7 into 0, and
     * mask 0 keeps 7. defaultValue and entries go through a not-null parameter check, but key does
     * not, even though hashCode later calls key.hashCode().
     */
    public ListPreference(String key, String defaultValue, int title, int summary, ImageVector icon, Map entries, int mask) {
        PreferencesKey preferencesKey = new PreferencesKey(key);
        int resolvedSummary = (mask & 16) != 0 ? 0 : summary;
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferenceKey = preferencesKey;
        this.title = title;
        this.summary = resolvedSummary;
        this.icon = icon;
        this.isEnabled = true;
        // The map reference is stored exactly as passed, so any later change to that map changes
        // this preference's equals, hashCode and toString.
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ListPreference) {
            ListPreference listPreference = (ListPreference) obj;
            if (Intrinsics.areEqual(this.key, listPreference.key) && Intrinsics.areEqual(this.defaultValue, listPreference.defaultValue) && Intrinsics.areEqual(this.preferenceKey, listPreference.preferenceKey) && this.title == listPreference.title && this.summary == listPreference.summary && Intrinsics.areEqual(this.icon, listPreference.icon) && this.isEnabled == listPreference.isEnabled && Intrinsics.areEqual(this.entries, listPreference.entries)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineInt = ComposerHelpers.combineInt(this.title, PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(this.key.hashCode() * 31, 31, this.defaultValue), 31, this.preferenceKey.name), 31);
        int combineInt2 = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(this.summary, combineInt, 31), 31);
        ImageVector imageVector = this.icon;
        // The false term is a constant, so only entries, isEnabled, icon and the earlier fields
        // vary the result.
        return this.entries.hashCode() + ComposerHelpers.combineBoolean(ComposerHelpers.combineBoolean((combineInt2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31, this.isEnabled), 31, false);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return BackEventFormat.startBuilder("ListPreference(key=", this.key, ", defaultValue=", this.defaultValue, ", preferenceKey=").append(this.preferenceKey).append(", title=")
                .append(this.title).append(", summary=").append(this.summary).append(", info=0, icon=").append(this.icon).append(", isEnabled=")
                .append(this.isEnabled).append(", isSelected=false, entries=").append(this.entries).append(")").toString();
    }
}
