/*
 * Keeps the arguments of one menuItem call so the same call can be run again with a given
 * composer. The constructor stores them once, and o passes them back in their original order.
 */
package callbacks;

import app.welcome.WelcomeScreenKt;

import base.Unit;

import composition.ComposeUtils;
import composition.Composer;

import functions.Function0;
import functions.Function2;

import modifier.Modifier2;

import sections.WelcomeSection;

/** Restart lambda of WelcomeScreenKt.menuItem. */
public final class MenuItemLambda implements C5.Function2 {
    public final WelcomeSection welcomeSection;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean flag;
    public final int changed;

    public MenuItemLambda(WelcomeSection welcomeSection, Function0 onClick, Modifier2 modifier, boolean flag, int changed) {
        this.welcomeSection = welcomeSection;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WelcomeScreenKt.menuItem(this.welcomeSection, this.onClick, this.modifier, this.flag, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
