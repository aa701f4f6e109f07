/*
 * Fills a horizontal row with a movie's ratings and info entries. Each entry is added only when
 * its source field is present: three ratings, runtime, age, year and a comment count. Every entry
 * receives the same state object, and the rating entries also receive the selected flag. The year
 * entry gets onItemClick and the comments entry gets footer as its callback.
 */
package app.movie.ui;

import app.media.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements C5.Function1 {
    public final MovieDetails item;
    public final m0.o_2 state;
    public final boolean selected;
    public final Function1 header;
    public final Function2 onItemClick;
    public final Function1 footer;

    public LazyRowContent(MovieDetails item, m0.o_2 state, boolean selected, Function1 header, Function2 onItemClick, Function1 footer) {
        this.item = item;
        this.state = state;
        this.selected = selected;
        this.header = header;
        this.onItemClick = onItemClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o1) {
        C.i_2 lazyListScope = (C.i_2) o1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        MovieDetails item = this.item;
        // Ratings are tested only for null, so any non-null value gets its own entry.
        boolean rated = item.ratingKP != null;
        m0.o_2 state = this.state;
        boolean selected = this.selected;
        if (rated) {
            MetadataLambda metadataLambda = new MetadataLambda(state, item, selected);
            C.i_2.o(lazyListScope, new d0.c_2(449018559, metadataLambda, true));
        }
        if (item.ratingIMDb != null) {
            // This uses the same class as the KP entry, but the changed argument order selects a
            // different constructor.
            MetadataLambda metadataLambda2 = new MetadataLambda(item, state, selected);
            C.i_2.o(lazyListScope, new d0.c_2(-703553098, metadataLambda2, true));
        }
        if (item.ratingHDrezka != null) {
            // header is cast to C5.k here, so at runtime it must be of that type or a
            // ClassCastException is thrown.
            RatingLambda ratingLambda = new RatingLambda(item, state, selected, (C5.k) header);
            C.i_2.o(lazyListScope, new d0.c_2(-580649161, ratingLambda, true));
        }
        String str = item.runtime;
        // Null and empty strings are both skipped, so runtime "" adds nothing.
        if (str != null && str.length() != 0) {
            InfoLambda infoLambda = new InfoLambda(item, state, 0);
            C.i_2.o(lazyListScope, new d0.c_2(-457745224, infoLambda, true));
        }
        String str2 = item.age;
        if (str2 != null && str2.length() != 0) {
            InfoLambda infoLambda2 = new InfoLambda(item, state, 1);
            C.i_2.o(lazyListScope, new d0.c_2(-334841287, infoLambda2, true));
        }
        String str3 = item.year;
        if (str3 != null && str3.length() != 0) {
            ContentRenderer contentRenderer = new ContentRenderer(item, state, onItemClick, 0);
            C.i_2.o(lazyListScope, new d0.c_2(-211937350, contentRenderer, true));
        }
        // Comments appear only for a positive count, so 0 or a negative value adds nothing.
        if (item.commentsCount > 0) {
            ContentRenderer contentRenderer2 = new ContentRenderer(item, state, footer, 1);
            C.i_2.o(lazyListScope, new d0.c_2(-89033413, contentRenderer2, true));
        }
        return Unit.INSTANCE;
    }
}
