/*
 * Composes a chip label in one of two ways, fixed by the constructor used. Mode 0 draws the text
 * that j0_2.J produces from the captured String, but only when the composer check lets it. Mode 1
 * always hands the captured h0.p_2 and flags to ScreenComponentsKt.BadRequestState, whatever the
 * incoming changed bits are.
 */
package app.ui.content;

import F3.x1_2;
import F3.y1;
import F3.z1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.loading.ScreenComponentsKt;

/**
 * A two-mode content lambda. The text slot holds a String in mode 0 and an h0.p_2 in mode 1.
 */
public final class ChipLabelContent implements C5.Function2 {
    public final int mode;
    public final Object text;
    public final int changedFlags;

    /**
     * Mode 1. unusedFlags is dropped.
     */
    public ChipLabelContent(h0.p_2 text, int unusedFlags, int changedFlags) {
        this.mode = 1;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public ChipLabelContent(String text, int changedFlags) {
        this.mode = 0;
        this.changedFlags = changedFlags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                String value = (String) this.text;
                V.o_2 composer = (V.o_2) rawComposer;
                // The changed bits must arrive as an Integer; a null here fails on unboxing before
                // anything is drawn.
                int intValue = (Integer) changedBits;
                // This is false only when the low two bits of changedBits equal 2. Then nothing is
                // drawn and N runs. With 3 the text is drawn.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Object[] objArr = {value};
                    // In this mode changedFlags is what j0_2.J receives, with the text as its only
                    // format argument.
                    String formatted = j0_2.J(this.changedFlags, objArr, composer);
                    // The style is the value the composer holds for z1_2.a, cast to y1, so that
                    // value must be a y1 or the cast throws.
                    R0.K_2 style = ((y1) composer.k(z1_2.a)).j;
                    x1_2.b(formatted, null, 0L, 0L, V0.k.n, 0L, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0x30000, 0, 0xffde);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.p_2 value = (h0.p_2) this.text;
                V.o_2 composer = (V.o_2) rawComposer;
                // The incoming changed bits are ignored here: V.b_2.z gets the constant 1, and the
                // captured changedFlags go in as the second argument.
                ScreenComponentsKt.BadRequestState(V.b_2.z(1), this.changedFlags, composer, value);
                return Unit.INSTANCE;
            }
        }
    }
}
