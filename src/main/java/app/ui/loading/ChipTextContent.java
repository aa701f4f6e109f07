/*
 * Compose lambda that reruns ScreenComponentsKt.LabeledValue with its stored viewId, label,
 * modifier and flags. The stored changed bits are ORed with 1 and passed through V.b_2.z before
 * the call, the composer is cast to V.o_2, and Unit is returned.
 */
package app.ui.loading;

import C5.Function2;

import V.Composer;

import h0.Modifier;

import m5.Unit;

public final class ChipTextContent implements Function2 {
    public final int changed;
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final int viewId;

    public ChipTextContent(int i, String str, Modifier modifier, int i2, int i3) {
        this.viewId = i;
        this.label = str;
        this.modifier = modifier;
        this.changed = i2;
        this.flags = i3;
    }

    @Override 
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int z = V.b_2.z(this.changed | 1);
        ScreenComponentsKt.LabeledValue(this.viewId, this.label, this.modifier, (V.o_2) composer, z, this.flags);
        return Unit.a;
    }
}
