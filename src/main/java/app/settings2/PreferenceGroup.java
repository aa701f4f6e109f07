/*
 * Immutable node that groups a list of preference items under a key, an int title and an optional
 * icon, with isEnabled and isSelected flags. It extends PreferenceBase directly instead of the
 * value-backed base, and it holds no store key or default. Fields are final, so changing selection
 * means building a copy through withSelected. equals and hashCode include the items list, so two
 * groups are equal only when their lists are equal.
 */
package app.settings2;

import base.PreferenceBase;

import vector.ImageVector;

import java.util.List;

import internal.Intrinsics;

import hash.ComposerHelpers;

public final class PreferenceGroup extends PreferenceBase {
    public final String key;
    public final int title;
    public final ImageVector icon;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final List preferenceItems;

    /**
     * Short form: isEnabled is always true, and isSelected is derived from bit 64 of mask, so mask
     * 0 gives a selected group and mask 64 an unselected one.
     */
    public PreferenceGroup(String key, int title, ImageVector icon, List preferenceItems, int mask) {
        this(key, title, icon, true, (mask & 64) == 0, preferenceItems);
    }

    /**
     * Copies key, title, icon, isEnabled and the same list reference into a new group with the
     * given isSelected. The field reads and getClass() calls dereference the argument, so a null
     * group throws NullPointerException.
     */
    public static PreferenceGroup withSelected(PreferenceGroup preferenceGroup, boolean isSelected) {
        String key = preferenceGroup.key;
        int title = preferenceGroup.title;
        preferenceGroup.getClass();
        preferenceGroup.getClass();
        ImageVector imageVector = preferenceGroup.icon;
        boolean isEnabled = preferenceGroup.isEnabled;
        List list = preferenceGroup.preferenceItems;
        preferenceGroup.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(list, "preferenceItems");
        return new PreferenceGroup(key, title, imageVector, isEnabled, isSelected, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreferenceGroup) {
            PreferenceGroup preferenceGroup = (PreferenceGroup) obj;
            if (Intrinsics.areEqual(this.key, preferenceGroup.key) && this.title == preferenceGroup.title && Intrinsics.areEqual(this.icon, preferenceGroup.icon) && this.isEnabled == preferenceGroup.isEnabled && this.isSelected == preferenceGroup.isSelected && Intrinsics.areEqual(this.preferenceItems, preferenceGroup.preferenceItems)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineInt = ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(0, ComposerHelpers.combineInt(this.title, this.key.hashCode() * 31, 31), 31), 31);
        ImageVector imageVector = this.icon;
        // A null icon contributes 0. isEnabled and isSelected are then mixed in, and the list's
        // hash is added last, so each element's hashCode affects the group's hash.
        return this.preferenceItems.hashCode() + ComposerHelpers.combineBoolean(ComposerHelpers.combineBoolean((combineInt + (imageVector != null ? imageVector.hashCode() : 0)) * 31, 31, this.isEnabled), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "PreferenceGroup(key=" + this.key + ", title=" + this.title + ", summary=0, info=0, icon=" + this.icon + ", isEnabled=" + this.isEnabled + ", isSelected=" + this.isSelected + ", preferenceItems=" + this.preferenceItems + ")";
    }

    /**
     * Full constructor. Nothing here is null-checked, while hashCode needs a non-null key and
     * preferenceItems.
     */
    public PreferenceGroup(String key, int title, ImageVector icon, boolean isEnabled, boolean isSelected, List preferenceItems) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.preferenceItems = preferenceItems;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
