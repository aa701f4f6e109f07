/*
 * Replays one of two movie composables chosen by $flags: 0 and 1 call MovieEntry, and any other
 * value calls MovieCard. The four-argument constructor always sets 2, so it always leads to
 * MovieCard, while the six-argument one takes the flag from its caller.
 */
package app.ui.loading;

import app.media.Movie;

import m5.B_2;

public final class PaneLambda implements C5.Function2 {
    public final int $flags;
    public final Movie $stream;
    public final C5.k $onSelect;
    public final h0.p_2 $modifier;
    public final int $changed;

    public PaneLambda(final Movie $stream, final C5.k $onSelect, final h0.p_2 $modifier, final int $changed) {
        this.$flags = 2;
        this.$stream = $stream;
        this.$onSelect = $onSelect;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    public PaneLambda(final Movie $stream, final C5.k $onSelect, final h0.p_2 $modifier, final int $unused, final int $changed, final int $flags) {
        this.$flags = $flags;
        this.$stream = $stream;
        this.$onSelect = $onSelect;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        switch (this.$flags) {
            case 0: {
                final V.o_2 composer = (V.o_2) composerArg;
                // The MovieEntry branches pass V.b_2.z(1) and hand the stored $changed through as
                // the last argument. The MovieCard branch instead sets bit 1 on $changed and
                // passes the result through V.b_2.z.
                final int adjustChanged = V.b_2.z(1);
                ScreenComponentsKt.MovieEntry(this.$stream, this.$onSelect, this.$modifier, composer, adjustChanged, this.$changed);
                break;
            }
            case 1: {
                final V.o_2 composer = (V.o_2) composerArg;
                final int adjustChanged = V.b_2.z(1);
                ScreenComponentsKt.MovieEntry(this.$stream, this.$onSelect, this.$modifier, composer, adjustChanged, this.$changed);
                break;
            }
            default: {
                final V.o_2 composer = (V.o_2) composerArg;
                final int adjustChanged = V.b_2.z(this.$changed | 0x1);
                // MovieCard takes one int fewer than MovieEntry, so only the adjusted value
                // follows the composer.
                ScreenComponentsKt.MovieCard(this.$stream, this.$onSelect, this.$modifier, composer, adjustChanged);
                break;
            }
        }
        return B_2.a;
    }
}
