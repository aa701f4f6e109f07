/*
 * Immutable descriptor for an integer setting whose key, default, range object and step are stored
 * as given, with a store key built from the key and isEnabled fixed to true. No summary or info is
 * stored, and toString prints both as constant zeros. equals compares every field, and hashCode
 * mixes the same fields except that the store key contributes only its name.
 */
package app.settings2;

import ranges.ListOptions;

import datastore.PreferencesKey;

import vector.ImageVector;

import internal.Intrinsics;

import hash.ComposerHelpers;

import app.graphics.pathfactory.PathBuilderFactory;

public final class IntRangePreference extends BasePreference {
    public final String key;
    public final int defaultValue;
    public final ListOptions valueRange;
    public final int step;
    public final PreferencesKey preferenceKey;
    public final int title;
    public final ImageVector icon;
    public final boolean isEnabled;

    /**
     * Nothing checks that defaultValue lies in valueRange or that step is positive; both are kept
     * verbatim. key and valueRange must be non-null because hashCode dereferences both.
     */
    public IntRangePreference(String key, int defaultValue, ListOptions valueRange, int step, int title, ImageVector icon) {
        PreferencesKey preferencesKey = new PreferencesKey(key);
        this.key = key;
        this.defaultValue = defaultValue;
        this.valueRange = valueRange;
        this.step = step;
        this.preferenceKey = preferencesKey;
        this.title = title;
        this.icon = icon;
        this.isEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntRangePreference) {
            IntRangePreference intRangePreference = (IntRangePreference) obj;
            if (Intrinsics.areEqual(this.key, intRangePreference.key) && this.defaultValue == intRangePreference.defaultValue && Intrinsics.areEqual(this.valueRange, intRangePreference.valueRange) && this.step == intRangePreference.step && Intrinsics.areEqual(this.preferenceKey, intRangePreference.preferenceKey) && this.title == intRangePreference.title && Intrinsics.areEqual(this.icon, intRangePreference.icon) && this.isEnabled == intRangePreference.isEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds key, defaultValue, valueRange, step, the store key's name and title in that order.
        // The two literal zeros mixed in on the next line are constants, so they never tell two
        // instances apart.
        int combineInt = ComposerHelpers.combineInt(this.title, PathBuilderFactory.hashWith(ComposerHelpers.combineInt(this.step, (this.valueRange.hashCode() + ComposerHelpers.combineInt(this.defaultValue, this.key.hashCode() * 31, 31)) * 31, 31), 31, this.preferenceKey.name), 31);
        int combineInt2 = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(0, combineInt, 31), 31);
        ImageVector imageVector = this.icon;
        // A null icon adds 0, and the hash of isEnabled is added last without any further
        // multiplication.
        return Boolean.hashCode(this.isEnabled) + ((combineInt2 + (imageVector == null ? 0 : imageVector.hashCode())) * 31);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "IntRangePreference(key=" + this.key + ", defaultValue=" + this.defaultValue + ", valueRange=" + this.valueRange + ", step=" + this.step
                + ", preferenceKey=" + this.preferenceKey + ", title=" + this.title + ", summary=0, info=0, icon=" + this.icon + ", isEnabled=" + this.isEnabled + ")";
    }
}
