/*
 * Single Function2 adapter for three composables, called with a Composer and a second argument it
 * ignores. Each constructor fixes kind and packs its arguments into the shared content, colors,
 * label and extra fields, whose types differ per kind, so invoke casts them back before
 * forwarding. Every call passes flags with bit 0 set through V.b_2.z, plus defaultFlags unchanged.
 */
package app.player.ui;

import V.Composer;
import C5.Function0;
import C5.Function2;
import app.ui.loading.ScreenComponentsKt;
import m5.Unit;

final public class ComposableWrapper implements Function2 {
    // Selects which composable is invoked: 0 icon, 1 lazy header, otherwise error message
    public final int kind;

    /**
     * Holds an icon for kind 0, a lazy list object for kind 1 and the error message String for
     * kind 2; invoke's casts rely on the constructor that was used.
     */
    public final Object content;
    public final h0.p_2 colors;
    
    public final String label;
    /**
     * Holds an h0.d_2 for kind 0, a c1.k for kind 1 and a Function0 for kind 2.
     */
    public final Object extra;

    public final int flags;
    public final int defaultFlags;

    @Override 
    final public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                PlayerControls.iconWithLabel((u0.f_2) content, colors, label, (h0.d_2) extra, (Composer) obj, V.b_2.z(flags | 1), defaultFlags);
                return Unit.INSTANCE;
            case 1:
                ScreenComponentsKt.LazyHeaderText((androidx.compose.foundation.lazy.a_2) content, label, colors, (c1.k) extra, (Composer) obj, V.b_2.z(flags | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                // Reached for kind 2 and for any other value; here the composer is also cast to
                // V.o_2.
                ScreenComponentsKt.ErrorMessage(colors, label, (String) content, (Function0) extra, (V.o_2) (Composer) obj, V.b_2.z(flags | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(u0.f_2 icon, h0.p_2 colors, String str, h0.d_2 extraValue, int i, int i2) {
        kind = 0;
        this.colors = colors;
        label = str;
        flags = i;
        defaultFlags = i2;
        extra = extraValue;
        content = icon;
    }

    public ComposableWrapper(h0.p_2 colors, String str, String str2, Function0 function0, int i, int i2) {
        kind = 2;
        this.colors = colors;
        label = str;
        flags = i;
        defaultFlags = i2;
        content = str2;
        extra = function0;
    }

    public ComposableWrapper(androidx.compose.foundation.lazy.a_2 listState, String str, h0.p_2 colors, c1.k extraValue, int i, int i2) {
        kind = 1;
        content = listState;
        label = str;
        this.colors = colors;
        extra = extraValue;
        flags = i;
        defaultFlags = i2;
    }

}
