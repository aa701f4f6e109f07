/*
 * Runs the stored $done callback through g only when $stream.isLock is false, and returns B_2.a
 * either way. Flags 0 and 1, the two values StreamButton uses, take identical paths.
 */
package app.ui.loading;

import app.media.Stream;

import m5.B_2;

public final class StreamDoneAction implements C5.Function0 {
    public final int $flags;
    public final Stream $stream;
    public final C5.a_2 $done;

    public StreamDoneAction(final Stream $stream, final C5.a_2 $done, final int $flags) {
        this.$flags = $flags;
        this.$stream = $stream;
        this.$done = $done;
    }

    @Override
    public final Object g() {
        switch (this.$flags) {
            case 0:
                if (!this.$stream.isLock) {
                    this.$done.g();
                }
                return B_2.a;
            default:
                if (!this.$stream.isLock) {
                    this.$done.g();
                }
                return B_2.a;
        }
    }
}
