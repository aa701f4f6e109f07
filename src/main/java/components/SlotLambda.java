/*
 * Draws the search_hint string as text when the kind is 21, and throws IllegalStateException for
 * any other kind before it touches the composer.
 */
package components;

import F3.x1_2;

import androidx.datastore.preferences.protobuf.j0_2;

import ru.ixsanex.hdrezka.R;

/** Composable slot; kind 21: the label of the extended search screen's search button. */
public final class SlotLambda implements C5.Function3 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object rowScope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 21) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
        }
        // For changed = 16 the masked value equals 16, so the second argument is false; a false
        // result leads to composer.N() instead of the text.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(j0_2.I(R.string.search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
