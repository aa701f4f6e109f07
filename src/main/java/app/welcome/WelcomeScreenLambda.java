/*
 * Holds the arguments of one welcomeScreen call, and when invoked with a composer calls
 * welcomeScreen again with them. WelcomeScreenKt sets it as the restart block of that call's
 * scope.
 */
package app.welcome;

import functions.Function0;
import functions.Function2;

import composition.ComposeUtils;
import composition.Composer;

import modifier.Modifier2;

import base.Unit;

public final class WelcomeScreenLambda implements C5.Function2 {
    public final String $loginName;
    public final Integer $bookmarksCount;
    public final Function0 $onLogout;
    public final Function0 $onWatchLater;
    public final Function0 $onBookmarks;
    public final Function0 $onSeriesUpdate;
    public final Modifier2 $modifier;
    /**
     * The flags that the original caller passed as welcomeScreen's last argument.
     */
    public final int $$changed;

    public WelcomeScreenLambda(String str, Integer num, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier2 modifier2, int i) {
        this.$loginName = str;
        this.$bookmarksCount = num;
        this.$onLogout = function0;
        this.$onWatchLater = function02;
        this.$onBookmarks = function03;
        this.$onSeriesUpdate = function04;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null; its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored flags before updateChangedFlags, so the re-invoked body uses
        // the caller's argument flags rather than fresh ones.
        int changed = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        WelcomeScreenKt.welcomeScreen(this.$loginName, this.$bookmarksCount, this.$onLogout, this.$onWatchLater, this.$onBookmarks, this.$onSeriesUpdate, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
