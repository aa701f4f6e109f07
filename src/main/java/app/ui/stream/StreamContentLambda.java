/*
 * Decides the trailing slot of one stream row from two captured values, drawing either a single
 * icon or nothing.
 */
package app.ui.stream;

import app.media.Stream;

/**
 * Trailing content of a stream row (StreamComponentsKt.StreamButton): a play icon when the stream
 * can be played (the row is enabled and the stream is not locked), nothing otherwise.
 */
public final class StreamContentLambda implements C5.Function2 {
    public final Stream stream;
    public final boolean enabled;

    public StreamContentLambda(Stream stream, boolean enabled) {
        this.stream = stream;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Both conditions must hold. If enabled is true and isLock is true, or enabled is
            // false with any isLock, nothing is drawn.
            if (this.enabled && !this.stream.isLock) {
                // The icon's size of 24 is fixed here rather than taken from the row.
                material.IconButtonComposable.Icon(app.player.icons.ComposeUtils.outlinedPlayCircle(),
                        androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 24), 0L, composer, 48, 4);
            }
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
