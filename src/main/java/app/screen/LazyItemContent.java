/*
 * Item content for one list of movies in a lazy layout. For each index it takes the movie,
 * remembers an m0.o_2 requester and records it in the shared selections map under the pair (list
 * index, item index). It then attaches the requester and a FocusSelector to a modifier and renders
 * MovieCard. FocusDisposer later reads the same map using the selected pair.
 */
package app.screen;

import V.S_2;
import V.X_2;
import V.o_2;

import app.ui.loading.ScreenComponentsKt;

import app.graphics.pathfactory.PathBuilderFactory;

import app.media.Movie;

import m5.B_2;

import java.util.List;
import java.util.Map;

public final class LazyItemContent extends D5.m_2 implements C5.Function4 {
    public final X_2 $focus;
    public final List<Movie> $items;
    public final int $listIndex;
    public final C5.k $onFocus;
    public final Map<m5.l_2, m0.o_2> $selections;

    public LazyItemContent(List list, Map map, int i, X_2 mutableState, C5.k function1) {
        super(4);
        this.$items = list;
        this.$selections = map;
        this.$listIndex = i;
        this.$focus = mutableState;
        this.$onFocus = function1;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When a parameter's flag bits are still clear, the composer is asked whether that value
        // changed, and the answer is merged into changed, item scope first and index second.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            Movie item = this.$items.get(index);
            composer.T(-1896829612);
            Object remembered = composer.H();
            S_2 empty = V.k.a;
            if (remembered == empty) {
                // Only the first composition of this slot creates the requester; later passes
                // reuse the remembered one.
                remembered = PathBuilderFactory.rememberFocusRequester(composer);
            }
            m0.o_2 focusRequester = (m0.o_2) remembered;
            // put replaces any earlier requester for the same cell, so the map holds the requester
            // from the latest composition.
            this.$selections.put(new m5.l_2(Integer.valueOf(this.$listIndex), Integer.valueOf(index)), focusRequester);
            h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester);
            X_2 mutableState = this.$focus;
            int i = this.$listIndex;
            int indexBits = changed & 112;
            // The focus callback is recreated when the state, the list index or the item index changed
            boolean invalid = composer.g(mutableState) | composer.e(i) | (((indexBits ^ 48) > 32 && composer.e(index)) || (changed & 48) == 32);
            Object onFocusChanged = composer.H();
            // An empty slot also forces creation; otherwise the stored FocusSelector is reused,
            // and MovieCard gets the same callback instance.
            if (invalid || onFocusChanged == empty) {
                onFocusChanged = new FocusSelector(this.$listIndex, index, this.$focus);
                composer.e0(onFocusChanged);
            }
            ScreenComponentsKt.MovieCard(item, this.$onFocus, androidx.compose.ui.focus.a_2.c(focusModifier, (C5.k) onFocusChanged), composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return B_2.a;
    }
}
