/*
 * Immutable value holder for four main-screen settings: black mode, clock display, the navigation
 * drawer mode and whether the unsupported-devices message is shown. Instances are filled once by
 * the constructor and never change afterwards. equals, hashCode and toString each read the same
 * four public final fields, so they stay consistent with one another. Two instances are equal
 * exactly when all four fields match.
 */
package preferences;

import app.settings2.NavDrawerMode;
import runtime.Intrinsics;
import hashing.ComposerHelpers;

public final class MainPreferences {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainPreferences)) return false;
        MainPreferences that = (MainPreferences) other;
        // animNavDrawer is compared with ==, so two instances are equal only when they hold the
        // same NavDrawerMode reference.
        return this.isBlackMode == that.isBlackMode
                && this.isShowClock == that.isShowClock
                && this.animNavDrawer == that.animNavDrawer
                && this.isShowMessageUnsupportedDevices == that.isShowMessageUnsupportedDevices;
    }

    public final String toString() {
        return "MainPreferences(isBlackMode=" + this.isBlackMode
                + ", isShowClock=" + this.isShowClock
                + ", animNavDrawer=" + this.animNavDrawer
                + ", isShowMessageUnsupportedDevices=" + this.isShowMessageUnsupportedDevices
                + ")";
    }

    public MainPreferences(
            final boolean isBlackMode,
            final boolean isShowClock,
            final NavDrawerMode animNavDrawer,
            final boolean isShowMessageUnsupportedDevices
    ) {
        // The not-null check runs before any field is set; hashCode dereferences animNavDrawer, so
        // it has to be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(animNavDrawer, "animNavDrawer");
        this.isBlackMode = isBlackMode;
        this.isShowClock = isShowClock;
        this.animNavDrawer = animNavDrawer;
        this.isShowMessageUnsupportedDevices = isShowMessageUnsupportedDevices;
    }

    public final int hashCode() {
        // Each field is folded in with a factor of 31. With isBlackMode true the seed is
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161, and ComposerHelpers.combineBoolean then
        // folds in isShowClock.
        int hash = ComposerHelpers.combineBoolean(Boolean.hashCode(this.isBlackMode) * 31, 31, this.isShowClock);
        hash = (this.animNavDrawer.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isShowMessageUnsupportedDevices) + hash;
    }

    public final boolean isBlackMode;
    public final boolean isShowClock;
    public final NavDrawerMode animNavDrawer;
    public final boolean isShowMessageUnsupportedDevices;
}
