/*
 * Restart callback for CountLabel. The composer calls invoke with itself and a changed value, and
 * it re-runs CountLabel with the stored count, modifier and color.
 */
package app.ui.comments;

import C5.Function2;

import V.o_2;

import h0.Modifier;

import m5.Unit;

public final class LinkCardContentLambda implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final long color;

    public LinkCardContentLambda(int count, Modifier modifier, long color, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast; the flags passed on come from V.b_2.z(1).
        int changed = V.b_2.z(1);
        LinkCardKt.CountLabel(this.count, this.modifier, this.color, composer, changed);
        return Unit.a;
    }
}
