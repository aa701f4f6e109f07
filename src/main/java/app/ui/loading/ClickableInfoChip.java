/*
 * Value holder pairing a chip's display name with its click action. equals compares both fields
 * through Intrinsics.a, and hashCode mixes them as name.hashCode() * 31 + onClick.hashCode(), so
 * equal chips hash alike. toString prints both fields.
 */
package app.ui.loading;

import C5.Function0;

import D5.Intrinsics;

public final class ClickableInfoChip {
    public final String name;
    public final C5.a_2 onClick;

    /**
     * Each argument is passed to Intrinsics.e with its parameter name before it is stored.
     */
    public ClickableInfoChip(String name, C5.a_2 function0) {
        Intrinsics.e(name, "name");
        Intrinsics.e(function0, "onClick");
        this.name = name;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableInfoChip)) {
            return false;
        }
        ClickableInfoChip clickableInfoChip = (ClickableInfoChip) obj;
        if (Intrinsics.a(this.name, clickableInfoChip.name) && Intrinsics.a(this.onClick, clickableInfoChip.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClickableInfoChip(name=" + this.name + ", onClick=" + this.onClick + ")";
    }
}
