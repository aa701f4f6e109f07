/*
 * Composes the trailer card's body inside a box when K allows it, and otherwise calls N and emits
 * nothing. The scope argument is not read.
 */
package app.ui.content;

import functions.Function0;

/**
 * Content of the trailer card: the thumbnail filling the card with a play icon on top.
 * onHideOnError is what the image's error callback calls (the card then hides itself).
 */
public final class TrailerThumbnailContent implements C5.Function3 {
    public final String imageUrl;
    public final Function0 onHideOnError;

    public TrailerThumbnailContent(String imageUrl, Function0 onHideOnError) {
        this.imageUrl = imageUrl;
        this.onHideOnError = onHideOnError;
    }

    @Override
    public final Object n(Object scope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // K gets a test on the 0x11 mask. changed 16 makes it false and 17 makes it true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The image is emitted first and the icon, sized 48, second, both inside the lambda
            // given to F3.Z0_2.box and both using the composer captured from o.
            F3.Z0_2.box(composer, androidx.compose.foundation.layout.c_2.c, h0.c_2.o, () -> {
                L3.n_2.c(this.imageUrl, null, androidx.compose.foundation.layout.c_2.c, null, composer, 0, 8);
                tv.IconKt.icon(o9.a_2.x(), androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 48), 0L, composer, 432, 8);
            });
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
