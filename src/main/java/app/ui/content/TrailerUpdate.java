/*
 * Holds the full argument list of one trailerThumbnail call and replays it with the composer
 * passed to o. kind and the second argument of o are not read.
 */
package app.ui.content;

import functions.Function0;
import ui.Modifier;

/** Restart block of trailerThumbnail (kind 0). */
public final class TrailerUpdate implements C5.Function2 {
    public final String youtubeUrl;
    public final String imageUrl;
    public final Function0 onHideOnError;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TrailerUpdate(String youtubeUrl, String imageUrl, Function0 onHideOnError, Modifier modifier, int changed, int kind) {
        this.youtubeUrl = youtubeUrl;
        this.imageUrl = imageUrl;
        this.onHideOnError = onHideOnError;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // changed gets its lowest bit set before V.b_2.z, so a stored 0 is passed as 1.
        MovieDetailsComposablesKt.trailerThumbnail(this.youtubeUrl, this.imageUrl, this.onHideOnError, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
