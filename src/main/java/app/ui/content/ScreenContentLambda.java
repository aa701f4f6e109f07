/*
 * Defers one of three composable calls that share an argument shape: two objects, a flag, a
 * callback and a modifier. Kind 0 calls ratingSection, kind 1 calls BookmarkEntryCard, and any
 * other kind calls CategoryTab. Each branch casts first and second to the types its target
 * expects.
 */
package app.ui.content;

import F3.u1_2;

import app.comments.MovieCategory;
import app.media.Bookmark;
import app.media.Rating;
import app.ui.loading.ScreenComponentsKt;

import bookmarks.ui.BookmarksScreens;

public final class ScreenContentLambda implements C5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final C5.k callback;
    public final h0.p_2 modifier;
    public final int changedBits;

    /**
     * Takes kind from the caller. For any kind except 0, first must hold a u1_2, because those
     * branches cast it.
     */
    public ScreenContentLambda(u1_2 scope, Object item, boolean flag, C5.k callback, h0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = item;
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes V.b_2.z(1) and the raw changedBits as separate arguments. The
                // other branches OR 1 into changedBits first.
                MovieDetailsComposablesKt.ratingSection((Rating) this.first, (String) this.second, this.modifier, this.flag, (functions.Function1) this.callback, (V.o_2) composer, V.b_2.z(1), this.changedBits);
                return m5.B_2.a;
            case 1:
                u1_2 scope = (u1_2) this.first;
                Bookmark bookmark = (Bookmark) this.second;
                int updatedChanged = V.b_2.z(this.changedBits | 1);
                BookmarksScreens.BookmarkEntryCard(scope, bookmark, this.flag, (C5.Function1) this.callback, this.modifier, (V.o_2) composer, updatedChanged);
                return m5.B_2.a;
            default:
                ScreenComponentsKt.CategoryTab((u1_2) this.first, (MovieCategory) this.second, this.flag, this.callback, this.modifier, (V.o_2) composer, V.b_2.z(this.changedBits | 1));
                return m5.B_2.a;
        }
    }

    /**
     * Sets kind 0. changedBits comes from defaults rather than changed.
     */
    public ScreenContentLambda(Rating rating, String str, h0.p_2 modifier, boolean flag, C5.k callback, int changed, int defaults) {
        this.kind = 0;
        this.first = rating;
        this.second = str;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = defaults;
    }
}
