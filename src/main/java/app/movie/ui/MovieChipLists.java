/*
 * Renders one of four chip lists for a movie inside a lazy list item: countries, genres, top-list
 * placements or collections, picked by caseIndex. Each branch maps the movie's list to
 * ClickableInfoChip objects, pairing each label with a click action that forwards the entry to
 * onClick. It then passes the chips to ScreenComponentsKt.CollapsibleList under a string resource
 * title. Click actions are stored through the composer and rebuilt only when the handler or the
 * entry changes, so repeated calls can reuse them.
 */
package app.movie.ui;

import java.util.ArrayList;
import java.util.List;

import app.media.Country;
import app.media.Genre;
import app.media.CollectionItem;
import app.media.MovieDetails;
import app.media.TopList;
import app.ui.loading.ClickableInfoChip;
import app.ui.loading.ScreenComponentsKt;

import ru.ixsanex.hdrezka.R;

public final class MovieChipLists implements C5.Function3 {
    /**
     * Selects the branch in n: 0 is countries, 1 genres, 2 top lists, and any other value
     * collections.
     */
    public final int caseIndex;
    public final MovieDetails movie;
    /**
     * Receives the clicked entry through LinkClickAction or DispatchLambda; every chip built in
     * one call shares this handler.
     */
    public final C5.n_2 onClick;

    public MovieChipLists(MovieDetails movie, C5.n_2 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.movie = movie;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        C5.n_2 onClick = this.onClick;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer = (V.o_2) composerArg;
                int num = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope, "$this$item");
                // The second K argument is false only when bits 1 and 16 of changed read exactly
                // 16, so changed 16 gives false while 17 or 0 gives true. When K returns false the
                // branch calls composer.N and builds no chips.
                if (composer.K(num & 1, (num & 17) != 16)) {
                    MovieDetails movie = this.movie;
                    h0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 32, 0.0f, 2);
                    // Each branch opens T with its own integer key and closes with p(false) after
                    // the loop, so the chip loop sits between that pair. Keep them matched if the
                    // loop ever gains an early exit.
                    composer.T(1442929835);
                    List<Country> list = movie.countries;
                    C5.n_2 countryClick = this.onClick;
                    // The chip list itself is rebuilt on every call; only the click actions are
                    // reused, not the ClickableInfoChip objects.
                    ArrayList<ClickableInfoChip> arrayList = new ArrayList<>(n5.n_2.n0(list, 10));
                    for (Country country : list) {
                        String str = country.name;
                        // The non-short-circuit | makes g run for both the handler and the country
                        // on every pass, even when the first already reports a change.
                        boolean changed = composer.g(countryClick) | composer.g(country);
                        Object remembered = composer.H();
                        // A new LinkClickAction is built and handed to e0 only when g reported a
                        // change or H returned the V.k.a marker. Otherwise the object from H is
                        // reused for this chip.
                        if (changed || remembered == V.k.a) {
                            remembered = new LinkClickAction(countryClick, country, 0);
                            composer.e0(remembered);
                        }
                        arrayList.add(new ClickableInfoChip(str, (C5.a_2) remembered));
                    }
                    composer.p(false);
                    // Countries and genres pass 5 as the third CollapsibleList argument, top lists
                    // pass 1 and collections 2. The last argument is 3456 in all four branches.
                    ScreenComponentsKt.CollapsibleList(R.string.info_movie_country, arrayList, 5, itemModifier, composer, 3456);
                } else {
                    // Reached when K returns false; the branch returns the same m5.B_2.a value
                    // either way.
                    composer.N();
                }
                return m5.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer2 = (V.o_2) composerArg;
                int num2 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope2, "$this$item");
                if (composer2.K(num2 & 1, (num2 & 17) != 16)) {
                    MovieDetails movie2 = this.movie;
                    h0.p_2 itemModifier2 = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 32, 0.0f, 2);
                    composer2.T(-1470877342);
                    List<Genre> list2 = movie2.genres;
                    C5.n_2 genreClick = this.onClick;
                    ArrayList<ClickableInfoChip> arrayList2 = new ArrayList<>(n5.n_2.n0(list2, 10));
                    for (Genre genre : list2) {
                        String str2 = genre.name;
                        boolean changed2 = composer2.g(genreClick) | composer2.g(genre);
                        Object remembered2 = composer2.H();
                        if (changed2 || remembered2 == V.k.a) {
                            // Genres use DispatchLambda with first argument 1, top lists use 0
                            // and collections use 2. Countries use LinkClickAction instead.
                            remembered2 = new DispatchLambda(1, genreClick, genre);
                            composer2.e0(remembered2);
                        }
                        arrayList2.add(new ClickableInfoChip(str2, (C5.a_2) remembered2));
                    }
                    composer2.p(false);
                    ScreenComponentsKt.CollapsibleList(R.string.info_movie_genre, arrayList2, 5, itemModifier2, composer2, 3456);
                } else {
                    composer2.N();
                }
                return m5.B_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer3 = (V.o_2) composerArg;
                int num3 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope3, "$this$item");
                if (composer3.K(num3 & 1, (num3 & 17) != 16)) {
                    MovieDetails movie3 = this.movie;
                    h0.p_2 itemModifier3 = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 32, 0.0f, 2);
                    composer3.T(-89716612);
                    List<TopList> list3 = movie3.fromTopList;
                    ArrayList<ClickableInfoChip> arrayList3 = new ArrayList<>(n5.n_2.n0(list3, 10));
                    for (TopList topList : list3) {
                        // The label joins title and top with one space, so title "A" and top "7"
                        // give "A 7".
                        String str3 = topList.title + " " + topList.top;
                        boolean changed3 = composer3.g(onClick) | composer3.g(topList);
                        Object remembered3 = composer3.H();
                        if (changed3 || remembered3 == V.k.a) {
                            // Uses the onClick local read from the field, as the collections
                            // branch does, rather than a per-branch copy; both refer to the same
                            // handler.
                            remembered3 = new DispatchLambda(0, onClick, topList);
                            composer3.e0(remembered3);
                        }
                        arrayList3.add(new ClickableInfoChip(str3, (C5.a_2) remembered3));
                    }
                    composer3.p(false);
                    ScreenComponentsKt.CollapsibleList(R.string.info_movie_from_top_list, arrayList3, 1, itemModifier3, composer3, 3456);
                } else {
                    composer3.N();
                }
                return m5.B_2.a;
            // Any caseIndex other than 0, 1 or 2, negatives included, lands here and renders
            // collections.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.o_2 composer4 = (V.o_2) composerArg;
                int num4 = ((Integer) changedArg).intValue();
                D5.l_2.e(lazyItemScope4, "$this$item");
                if (composer4.K(num4 & 1, (num4 & 17) != 16)) {
                    MovieDetails movie4 = this.movie;
                    h0.p_2 itemModifier4 = androidx.compose.foundation.layout.a_2.k(h0.m_2.a, 32, 0.0f, 2);
                    composer4.T(1291443830);
                    List<CollectionItem> list4 = movie4.fromCollection;
                    ArrayList<ClickableInfoChip> arrayList4 = new ArrayList<>(n5.n_2.n0(list4, 10));
                    for (CollectionItem collection : list4) {
                        String str4 = collection.title;
                        boolean changed4 = composer4.g(onClick) | composer4.g(collection);
                        Object remembered4 = composer4.H();
                        if (changed4 || remembered4 == V.k.a) {
                            remembered4 = new DispatchLambda(2, onClick, collection);
                            composer4.e0(remembered4);
                        }
                        arrayList4.add(new ClickableInfoChip(str4, (C5.a_2) remembered4));
                    }
                    composer4.p(false);
                    ScreenComponentsKt.CollapsibleList(R.string.info_movie_from_collection, arrayList4, 2, itemModifier4, composer4, 3456);
                } else {
                    composer4.N();
                }
                return m5.B_2.a;
        }
    }
}
