/*
 * Holds every argument of one showQrCardDialog call: the modifier, two actions, three content
 * lambdas, two text styles and the changed and defaults flags. On invocation it replays that call,
 * in the same parameter order, on the composer it receives. changed gets bit 0 set before
 * ComposeUtils.updateChangedFlags, while defaults goes through as stored.
 */
package image;

import base.Unit;

import composable.ComposableLambda;

import functions.Function2;

import modifier.Modifier;

import qrdialog.QrDialogs;

import runtime.ComposeUtils;
import runtime.Composer;

import text.TextStyle;

/** Restart lambda of QrDialogs.showQrCardDialog: calls it again with the same arguments. */
public final class CardRestartLambda implements C5.Function2 {
    public final Modifier modifier;
    public final Function2 headerAction;
    public final ComposableLambda headerContent;
    public final TextStyle headerStyle;
    public final Function2 bodyAction;
    public final TextStyle bodyStyle;
    public final ComposableLambda bodyContent;
    public final ComposableLambda footerContent;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(Modifier modifier, Function2 headerAction, ComposableLambda headerContent, TextStyle headerStyle, Function2 bodyAction, TextStyle bodyStyle,
            ComposableLambda bodyContent, ComposableLambda footerContent, int changed, int defaults) {
        this.modifier = modifier;
        this.headerAction = headerAction;
        this.headerContent = headerContent;
        this.headerStyle = headerStyle;
        this.bodyAction = bodyAction;
        this.bodyStyle = bodyStyle;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used and it must be a Composer, or the cast throws
        // ClassCastException. The flags come from the capture: changed 0 goes in as 1, and 6 goes
        // in as 7.
        QrDialogs.showQrCardDialog(this.modifier, this.headerAction, this.headerContent, this.headerStyle, this.bodyAction, this.bodyStyle, this.bodyContent, this.footerContent,
                (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
