/*
 * Zero-argument callback that hands one value derived from a stored MovieDetails to a stored
 * one-argument callback. The value depends on the mode fixed at construction. Modes 0 and 1 both
 * pass the full-size image URL, with a fallback. Every other mode builds a Comments object from
 * the movie's id, comment count and title.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.navigation3.Comments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements C5.Function0 {
    public final Function1 callback;
    public final MovieDetails data;
    public final int mode;

    public ActionCallback(int mode, Function1 callback, MovieDetails data) {
        this.mode = mode;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                MovieDetails movieDetails = this.data;
                String str2 = movieDetails.fullImageUrl;
                // An empty full-size URL falls back to the regular image URL
                if (str2 != null) {
                    if (str2.length() == 0) {
                        str2 = movieDetails.imageUrl;
                    }
                } else {
                    // A null full-size URL yields null without consulting imageUrl, so the
                    // callback must accept a null argument.
                    str2 = null;
                }
                this.callback.invoke(str2);
                break;
            // Same selection as mode 0: fullImageUrl "" with imageUrl "a.jpg" gives "a.jpg", while
            // fullImageUrl "b.jpg" gives "b.jpg".
            case 1:
                MovieDetails movieDetails2 = this.data;
                String str3 = movieDetails2.fullImageUrl;
                if (str3 != null) {
                    if (str3.length() == 0) {
                        str = movieDetails2.imageUrl;
                    } else {
                        str = str3;
                    }
                } else {
                    str = null;
                }
                this.callback.invoke(str);
                break;
            default:
                this.callback.invoke(new Comments(this.data.movieId, this.data.commentsCount, this.data.title));
                break;
        }
        // The callback's own return value is discarded; this callback always returns Unit.
        return Unit.INSTANCE;
    }
}
