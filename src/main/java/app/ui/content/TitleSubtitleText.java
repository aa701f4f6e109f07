/*
 * Passes a single string from the stored franchise to x1_2.b: its title in mode 0 and its year in
 * any other mode. Both branches pass the same defaults and the mask 0x1fffe, and when composer.K
 * returns false composer.N runs instead.
 */
package app.ui.content;

import F3.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.media.Franchise;

public final class TitleSubtitleText implements C5.Function2 {
    public final int mode;
    public final Franchise state;

    public TitleSubtitleText(Franchise state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changedBits) {
        switch (this.mode) {
            case 0: {
                V.o_2 composer = (V.o_2) rawComposer;
                int intValue = (Integer) changedBits;
                // (changedBits & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for
                // example for 2 or 6.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    x1_2.b(this.state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) rawComposer;
                int intValue = (Integer) changedBits;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    x1_2.b(this.state.year, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
