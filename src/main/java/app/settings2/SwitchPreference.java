/*
 * Immutable descriptor for a boolean setting, holding a key, a boolean default, a store key built
 * from the key, an int title and summary, and an optional icon, with isEnabled fixed to true.
 * equals compares every field. hashCode mixes the same fields along with several constant zero
 * terms, and toString prints constant summaryOn, summaryOff and info values of 0.
 */
package app.settings2;

import datastore.PreferencesKey;

import vector.ImageVector;

import internal.Intrinsics;

import hash.ComposerHelpers;

import app.graphics.pathfactory.PathBuilderFactory;

public final class SwitchPreference extends BasePreference {
    public final String key;
    public final boolean defaultValue;
    public final PreferencesKey preferenceKey;
    public final int title;
    public final int summary;
    public final ImageVector icon;
    public final boolean isEnabled;

    /**
     * Bit 2 of mask overrides the passed default with false: mask 2 with defaultValue true stores
     * false, while mask 0 keeps true. Unlike in the other preferences, no mask bit zeroes the
     * summary here, so it is stored as given.
     */
    public SwitchPreference(String key, boolean defaultValue, int title, int summary, ImageVector icon, int mask) {
        if ((mask & 2) != 0) {
            defaultValue = false;
        }
        PreferencesKey preferencesKey = new PreferencesKey(key);
        this.key = key;
        this.defaultValue = defaultValue;
        this.preferenceKey = preferencesKey;
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.isEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SwitchPreference) {
            SwitchPreference switchPreference = (SwitchPreference) obj;
            if (Intrinsics.areEqual(this.key, switchPreference.key) && this.defaultValue == switchPreference.defaultValue && Intrinsics.areEqual(this.preferenceKey, switchPreference.preferenceKey) && this.title == switchPreference.title && this.summary == switchPreference.summary && Intrinsics.areEqual(this.icon, switchPreference.icon) && this.isEnabled == switchPreference.isEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineInt = ComposerHelpers.combineInt(this.title, PathBuilderFactory.hashWith(ComposerHelpers.combineBoolean(this.key.hashCode() * 31, 31, this.defaultValue), 31, this.preferenceKey.name), 31);
        // The three literal zero terms are constants and never tell two switches apart; only
        // summary varies at this step.
        int combineInt2 = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(this.summary, combineInt, 31), 31), 31), 31);
        ImageVector imageVector = this.icon;
        // A null icon adds 0, and the hash of isEnabled is added last.
        return Boolean.hashCode(this.isEnabled) + ((combineInt2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "SwitchPreference(key=" + this.key + ", defaultValue=" + this.defaultValue + ", preferenceKey=" + this.preferenceKey + ", title=" + this.title + ", summary=" + this.summary + ", summaryOn=0, summaryOff=0, info=0, icon=" + this.icon + ", isEnabled=" + this.isEnabled + ")";
    }
}
