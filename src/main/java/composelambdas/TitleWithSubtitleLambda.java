/*
 * Composes PlayerControls.titleWithSubtitle again with the stored title, subtitle, modifier and ad
 * mode, whatever kind holds.
 */
package composelambdas;

import app.player.ui.AdMode;
import app.player.ui.PlayerControls;
import modifiers.Modifier2;
import runtime.Composer;

/** R8-merged restart lambdas; kind 13: PlayerControls.titleWithSubtitle again with its arguments. */
public final class TitleWithSubtitleLambda implements C5.Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final AdMode adMode;
    public final int changed;
    public final int kind;

    public TitleWithSubtitleLambda(String title, String subtitle, Modifier2 modifier, AdMode adMode, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.adMode = adMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The line above only unboxes changedArg and throws ClassCastException for a non-Integer.
        // The stored changed is OR-ed with 1 (0 becomes 1) and goes through V.b_2.z.
        PlayerControls.titleWithSubtitle(title, subtitle, modifier, adMode, (Composer) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
