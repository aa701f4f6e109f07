/*
 * Compose lambda that reruns one of three ScreenComponentsKt composables, chosen by the selector
 * field second, which each constructor fixes: 0 for ScreenBackground, 1 for CollapsibleList and 2
 * for OptionsMenu. value and extra hold the call's object arguments, typed according to that
 * selector, and each branch casts them back before calling. Unit is returned on every path.
 */
package app.ui.loading;

import java.io.Serializable;
import java.util.ArrayList;

import C5.Function0;
import C5.Function2;

import V.Composer;

import h0.Modifier;

import m5.Unit;

public final class ChipsLambda implements Function2 {
    public final int changedFlags;
    public final Serializable extra;
    public final int second;
    public final Object value;
    public final int defaultFlags;

    /**
     * Selector 0: i becomes changedFlags and i2 becomes defaultFlags, used as ScreenBackground's
     * flag arguments.
     */
    public ChipsLambda(int i, int i2, Modifier modifier, String str) {
        this.second = 0;
        this.value = modifier;
        this.extra = str;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Selector 1: i and i2 go to CollapsibleList as plain arguments around the list rather than as
     * flag values.
     */
    public ChipsLambda(int i, ArrayList arrayList, int i2, Modifier modifier, int i3) {
        this.second = 1;
        this.changedFlags = i;
        this.extra = arrayList;
        this.defaultFlags = i2;
        this.value = modifier;
    }

    /**
     * Selector 2: i is passed to OptionsMenu as an argument, and i2 supplies the changed bits.
     */
    public ChipsLambda(Function0 function0, int i, ArrayList arrayList, int i2) {
        this.second = 2;
        this.value = function0;
        this.changedFlags = i;
        this.extra = arrayList;
        this.defaultFlags = i2;
    }

    @Override 
    public final Object o(Object obj, Object obj2) {
        int i = this.second;
        Object unit = Unit.a;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) this.value;
                String str = (String) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int z = V.b_2.z(this.changedFlags | 1);
                ScreenComponentsKt.ScreenBackground(modifier, str, (V.o_2) composer, z, this.defaultFlags);
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) this.extra;
                Modifier modifier2 = (Modifier) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch does not use the stored flags and always passes the constant 3457
                // through V.b_2.z.
                int n = V.b_2.z(3457);
                ScreenComponentsKt.CollapsibleList(this.changedFlags, arrayList, this.defaultFlags, modifier2, (V.o_2) composer2, n);
                return unit;
            default:
                Function0 function0 = (Function0) this.value;
                ArrayList arrayList2 = (ArrayList) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // defaultFlags, ORed with 1, serves as this call's changed bits.
                int z2 = V.b_2.z(this.defaultFlags | 1);
                ScreenComponentsKt.OptionsMenu(function0, this.changedFlags, arrayList2, (V.o_2) composer3, z2);
                return unit;
        }
    }
}
