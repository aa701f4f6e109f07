/*
 * Passes the stored Movie to $callback.b each time g runs and returns B_2.a. Both switch branches
 * make the same call, so $flags never changes the result.
 */
package app.ui.loading;

import app.media.Movie;

import m5.B_2;

public final class StreamCallbackAction implements C5.Function0 {
    public final int $flags;
    public final C5.k $callback;
    public final Movie $stream;

    public StreamCallbackAction(final C5.k $callback, final Movie $stream, final int $flags) {
        this.$flags = $flags;
        this.$callback = $callback;
        this.$stream = $stream;
    }

    @Override
    public final Object g() {
        switch (this.$flags) {
            case 0: {
                this.$callback.b(this.$stream);
                break;
            }
            default: {
                this.$callback.b(this.$stream);
                break;
            }
        }
        return B_2.a;
    }
}
