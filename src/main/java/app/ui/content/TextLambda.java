/*
 * Defers one of three composable calls that each receive the stored text and modifier: kind 0
 * calls iconTextRow, kind 1 calls TitleBlock, and any other kind calls EmptyCategoryState.
 */
package app.ui.content;

import app.auth.ui.AuthScreens;
import app.ui.loading.ScreenComponentsKt;

public final class TextLambda implements C5.Function2 {
    public final int kind;
    public final h0.p_2 modifier;
    public final String text;

    /**
     * changed is not stored. Each branch passes a fixed V.b_2.z value instead.
     */
    public TextLambda(int changed, int kind, h0.p_2 modifier, String text) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Only this branch passes V.b_2.z(49). The others pass V.b_2.z(1).
                MovieDetailsComposablesKt.iconTextRow(V.b_2.z(49), (V.o_2) composer, this.modifier, this.text);
                return m5.B_2.a;
            case 1:
                ((Integer) changed).intValue();
                AuthScreens.TitleBlock(V.b_2.z(1), (V.o_2) composer, this.modifier, this.text);
                return m5.B_2.a;
            default:
                ((Integer) changed).intValue();
                ScreenComponentsKt.EmptyCategoryState(V.b_2.z(1), (V.o_2) composer, this.modifier, this.text);
                return m5.B_2.a;
        }
    }

    /**
     * Sets kind 1.
     */
    public TextLambda(h0.p_2 modifier, String text, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
    }
}
