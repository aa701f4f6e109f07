/*
 * Compose content lambda that draws one of two chip icons chosen by kind: 0 passes
 * ScreenComponentsKt.loadingChipIcon, and every other value passes genreChipIcon. Both branches
 * hand the stored enabled flag and the icon to androidx.compose.animation.b_2.c with the same
 * fixed arguments.
 */
package app.ui.loading;

import C5.Function2;

import V.Composer;

import m5.Unit;

public final class ChipIconContent implements Function2 {
    public final boolean enabled;
    public final int kind;

    public ChipIconContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override 
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = Unit.a;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int n = ((Integer) obj2).intValue();
                // composer.K receives n's low bit and whether n's two low bits differ from 2. For
                // n = 2 that second value is false, and for n = 3 it is true. When K returns
                // false, the icon is skipped and composer.N runs instead.
                if (composer.K(n & 1, (n & 3) != 2)) {
                    d0.c_2 content = ScreenComponentsKt.loadingChipIcon;
                    androidx.compose.animation.b_2.c(this.enabled, null, null, null, null, content, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int n2 = ((Integer) obj2).intValue();
                if (composer2.K(n2 & 1, (n2 & 3) != 2)) {
                    d0.c_2 content2 = ScreenComponentsKt.genreChipIcon;
                    androidx.compose.animation.b_2.c(this.enabled, null, null, null, null, content2, composer2, 196608, 30);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
