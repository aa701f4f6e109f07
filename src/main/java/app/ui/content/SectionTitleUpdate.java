/*
 * Replays one dialog card composable with a stored callback and an untyped value. o casts value to
 * String or to List according to kind.
 */
package app.ui.content;

import app.ui.content2.MovieDetailsScreenKt;

import java.util.List;

/**
 * Restart lambdas of the movie details dialog cards: kind 1 reruns DescriptionDialogContent with
 * the description, kind 2 CastDialogContent with the schedule list.
 */
public final class SectionTitleUpdate implements C5.Function2 {
    public final C5.a_2 onDismissRequest;
    public final Object value;
    public final int changed;
    public final int kind;

    public SectionTitleUpdate(C5.a_2 onDismissRequest, Object value, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The stored changed gets its lowest bit set before V.b_2.z, and changedArg is never read.
        int flags = V.b_2.z(this.changed | 1);
        // Every kind other than 1 goes to CastDialogContent, not only 2, so value must then be a
        // List or the cast throws.
        if (this.kind == 1) {
            MovieDetailsScreenKt.DescriptionDialogContent(this.onDismissRequest, (String) this.value, (V.o_2) composer, flags);
        } else {
            MovieDetailsScreenKt.CastDialogContent(this.onDismissRequest, (List) this.value, (V.o_2) composer, flags);
        }
        return m5.B_2.a;
    }
}
