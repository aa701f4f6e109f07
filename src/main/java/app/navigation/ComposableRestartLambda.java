/*
 * Holds the arguments of one of three composable calls. When invoked with a composer, it calls
 * that composable again with the stored arguments and with flags derived from the saved changed
 * value. The kind field is fixed at construction and selects the call. Kinds 3 and 4 use two
 * stored arguments, and kind 29 uses three.
 */
package app.navigation;

import app.media.VoiceoverStats;
import app.ui.comments.LinkCardKt;
import app.ui.content2.MovieDetailsScreenKt;

import java.util.ArrayList;

/**
 * R8-merged restart lambdas: kind 3 GenreDialog(onDismissRequest, items), kind 4
 * PosterItem(modifier, voiceoverStats), kind 29 LinkCardKt.ActionButton(content, onClick, modifier).
 */
public final class ComposableRestartLambda implements C5.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        // The four-argument form leaves third null, so it suits kinds 3 and 4; kind 29 built this
        // way would pass a null modifier.
        this.third = null;
    }

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = V.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 3:
                MovieDetailsScreenKt.GenreDialog((C5.a_2) this.first, (ArrayList) this.second, (V.o_2) composer, flags);
                break;
            case 4:
                MovieDetailsScreenKt.PosterItem((h0.p_2) this.first, (VoiceoverStats) this.second, (V.o_2) composer, flags);
                break;
            case 29:
                LinkCardKt.ActionButton((d0.c_2) this.first, (C5.Function0) this.second, (h0.Modifier) this.third, (V.o_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        return m5.B_2.a;
    }
}
