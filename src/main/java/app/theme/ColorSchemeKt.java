/*
 * Builds two K_2 color schemes from ColorPaletteKt with the same 29-slot order; they differ only
 * in slots 14–19, 21–22 and 27–28. ToggleIcon evaluates condition.g() each time its body runs and
 * passes activeStyle when it returns true, otherwise inactiveStyle, together with bodyTextStyle to
 * d_2.b.
 */
package app.theme;

import static app.theme.ColorPaletteKt.*;

import app.navigation.ScreenContent;

import B7.d_2;

import F3.K_2;

import V.o_2;
import V.q0_2;

public abstract class ColorSchemeKt {
    public static final K_2 inactiveStyle = new K_2(
            Color01, Color02, Color03, Color04,
            Color26, Color05, Color06, Color07,
            Color08, Color09, Color10, Color11,
            Color12, Color17, Color18, Color19,
            Color20, Color21, Color22, Color27,
            Color25, Color24, Color13, Color15,
            Color14, Color16, Color23, Color28, Color29
    );

    public static final K_2 activeStyle = new K_2(
            Color01, Color02, Color03, Color04,
            Color26, Color05, Color06, Color07,
            Color08, Color09, Color10, Color11,
            Color12, Color30, Color31, Color32,
            Color33, Color34, Color35, Color27,
            Color38, Color37, Color13, Color15,
            Color14, Color16, Color36, Color39, Color29
    );

    // Applies the active or inactive color scheme depending on the condition
    public static final void ToggleIcon(C5.a_2 condition, d0.c_2 content, o_2 composer, int changed) {
        composer.V(-254173556);

        int mergedChanged = (composer.i(condition) ? 4 : 2) | changed;

        // The body is skipped only when bits 0x13 equal 18, that is, condition's slot holds 2 and
        // bit 0 is clear.
        if (composer.K(mergedChanged & 1, (mergedChanged & 0x13) != 18)) {
            d_2.b(
                    ((Boolean) condition.g()).booleanValue() ? activeStyle : inactiveStyle,
                    null,
                    TextStylesKt.bodyTextStyle,
                    content,
                    composer,
                    3456
            );
        } else {
            composer.N();
        }

        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Carries the caller's original changed value, not mergedChanged.
            scopeUpdate.d = new ScreenContent(changed, 14, condition, content);
        }
    }
}
