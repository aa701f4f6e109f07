/*
 * Bundles fourteen composable bodies behind one Function4 and chooses the body by the index fixed
 * at construction. Indexes 0 to 2 show the settings, comments and gallery screens for a back-stack
 * entry, 3 to 9 draw sticky list headers with a localized title, and 10 to the default each draw a
 * single placeholder item. Every branch casts its four arguments to the types it expects, and
 * every path returns Unit.INSTANCE. The header and item branches read the fourth argument as a bit
 * set and pass two values derived from it to the composer's K; content is drawn only when K
 * returns true, otherwise N is called instead.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j0_2;

import app.animation2.AnimationScope;
import app.comments2.CommentsScreenKt;
import app.gallery.GalleryScreensKt;
import app.settings.icons.ComposeUtils;
import app.ui.comments.LinkCardKt;
import app.ui.loading.ScreenComponentsKt;
import app.ui.watchlist.WatchlistScreensKt;
import app.navigation2.BackStackEntry;

import core.Unit;
import functions.Function4;
import internal.Intrinsics;
import placeholders.PlaceholdersKt;
import scopes.ItemsScope;

import ru.ixsanex.hdrezka.R;

public final class ContentLambda implements C5.Function4 {
    /**
     * Selects the branch of invoke; any value above 12, and any negative value, reaches the
     * default ShimmerBox branch.
     */
    public final int index;

    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive as Object and are cast per branch, so an argument of the wrong type fails
     * with ClassCastException, and a null where an Integer is expected fails on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                // p1 and p2 are used only for the null-parameter checks; the screen call receives
                // neither of them.
                AnimationScope composable = (AnimationScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                V.o_2 $composer = (V.o_2) p3;
                ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both screen parameters are passed as null with a flags value of 0; the screen
                // call is this branch's only output.
                ComposeUtils.SettingsScreen(null, null, $composer, 0);
                // break leads to the shared return of Unit.INSTANCE after the switch.
                break;
            case 1:
                AnimationScope composable2 = (AnimationScope) p1;
                BackStackEntry it2 = (BackStackEntry) p2;
                V.o_2 $composer2 = (V.o_2) p3;
                ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                CommentsScreenKt.CommentsScreen(null, null, $composer2, 0);
                break;
            case 2:
                AnimationScope composable3 = (AnimationScope) p1;
                BackStackEntry it3 = (BackStackEntry) p2;
                V.o_2 $composer3 = (V.o_2) p3;
                ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                GalleryScreensKt.GalleryScreen(null, null, $composer3, 0);
                break;
            case 3:
                // p2 is unboxed and discarded; p4 holds the flag bits that drive the rest of this
                // branch.
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer4 = (V.o_2) p3;
                int $dirty = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                // When both bits under mask 6 are clear, one of them is filled in from g: 4 if g
                // returns true for the header scope, otherwise 2. For example, $dirty 0 becomes 4
                // or 2, while $dirty 2 is left unchanged because 2 & 6 is not zero.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer4.g(stickyHeader) ? 4 : 2;
                }
                // K gets the lowest bit and whether the bits under mask 131 differ from 130. With
                // $dirty 130, 130 & 131 is 130, so false is passed; with $dirty 4, 4 & 131 is 4,
                // so true is passed.
                if ($composer4.K($dirty & 1, ($dirty & 131) != 130)) {
                    // Builds the header modifier by wrapping h0.m_2.a first with a_2.l and then
                    // with a_2.k; cases 4 to 6 build the same chain with the same arguments.
                    h0.p_2 voiceHeaderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 24, 0.0f, 8, 5), 16, 0.0f, 2);
                    // The flags keep the bits of $dirty under mask 14 and add 384, so $dirty 4
                    // gives 4 | 384 = 388; the trailing 4 is the same in every header branch.
                    ScreenComponentsKt.LazyHeaderText(stickyHeader, j0_2.I((int) R.string.choose_voice, $composer4), voiceHeaderModifier, null, $composer4, ($dirty & 14) | 384, 4);
                } else {
                    // The header is not drawn on this path; N is called in its place.
                    $composer4.N();
                }
                return Unit.INSTANCE;
            // Same steps and bit arithmetic as case 3, with the season title.
            case 4:
                androidx.compose.foundation.lazy.a_2 stickyHeader2 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer5 = (V.o_2) p3;
                int $dirty2 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader2, "$this$stickyHeader");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer5.g(stickyHeader2) ? 4 : 2;
                }
                if ($composer5.K($dirty2 & 1, ($dirty2 & 131) != 130)) {
                    h0.p_2 seasonHeaderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 24, 0.0f, 8, 5), 16, 0.0f, 2);
                    ScreenComponentsKt.LazyHeaderText(stickyHeader2, j0_2.I((int) R.string.choose_season, $composer5), seasonHeaderModifier, null, $composer5, ($dirty2 & 14) | 384, 4);
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            // Same steps and bit arithmetic as case 3, with the episode title.
            case 5:
                androidx.compose.foundation.lazy.a_2 stickyHeader3 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer6 = (V.o_2) p3;
                int $dirty3 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader3, "$this$stickyHeader");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer6.g(stickyHeader3) ? 4 : 2;
                }
                if ($composer6.K($dirty3 & 1, ($dirty3 & 131) != 130)) {
                    h0.p_2 episodeHeaderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 24, 0.0f, 8, 5), 16, 0.0f, 2);
                    ScreenComponentsKt.LazyHeaderText(stickyHeader3, j0_2.I((int) R.string.choose_episode, $composer6), episodeHeaderModifier, null, $composer6, ($dirty3 & 14) | 384, 4);
                } else {
                    $composer6.N();
                }
                return Unit.INSTANCE;
            // Draws the same voice header as case 3, with the same string and the same modifier
            // chain.
            case 6:
                androidx.compose.foundation.lazy.a_2 stickyHeader4 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer7 = (V.o_2) p3;
                int $dirty4 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader4, "$this$stickyHeader");
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= $composer7.g(stickyHeader4) ? 4 : 2;
                }
                if ($composer7.K($dirty4 & 1, ($dirty4 & 131) != 130)) {
                    h0.p_2 voiceHeaderModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0f, 24, 0.0f, 8, 5), 16, 0.0f, 2);
                    ScreenComponentsKt.LazyHeaderText(stickyHeader4, j0_2.I((int) R.string.choose_voice, $composer7), voiceHeaderModifier2, null, $composer7, ($dirty4 & 14) | 384, 4);
                } else {
                    $composer7.N();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 stickyHeader5 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer8 = (V.o_2) p3;
                int $dirty5 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader5, "$this$stickyHeader");
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $composer8.g(stickyHeader5) ? 4 : 2;
                }
                if ($composer8.K($dirty5 & 1, ($dirty5 & 131) != 130)) {
                    // Cases 7 to 9 use a single a_2.j call with 16 and 8 in place of the two-step
                    // modifier chain of cases 3 to 6.
                    ScreenComponentsKt.LazyHeaderText(stickyHeader5, j0_2.I((int) R.string.search_select_category, $composer8), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), null, $composer8, ($dirty5 & 14) | 384, 4);
                } else {
                    $composer8.N();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 stickyHeader6 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer9 = (V.o_2) p3;
                int $dirty6 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader6, "$this$stickyHeader");
                if (($dirty6 & 6) == 0) {
                    $dirty6 |= $composer9.g(stickyHeader6) ? 4 : 2;
                }
                if ($composer9.K($dirty6 & 1, ($dirty6 & 131) != 130)) {
                    ScreenComponentsKt.LazyHeaderText(stickyHeader6, j0_2.I((int) R.string.search_select_genre, $composer9), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), null, $composer9, ($dirty6 & 14) | 384, 4);
                } else {
                    $composer9.N();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 stickyHeader7 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer10 = (V.o_2) p3;
                int $dirty7 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader7, "$this$stickyHeader");
                if (($dirty7 & 6) == 0) {
                    $dirty7 |= $composer10.g(stickyHeader7) ? 4 : 2;
                }
                if ($composer10.K($dirty7 & 1, ($dirty7 & 131) != 130)) {
                    ScreenComponentsKt.LazyHeaderText(stickyHeader7, j0_2.I((int) R.string.search_select_year, $composer10), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), null, $composer10, ($dirty7 & 14) | 384, 4);
                } else {
                    $composer10.N();
                }
                return Unit.INSTANCE;
            // The item branches skip the g step and compare the bits under mask 129 with 128:
            // $dirty 128 passes false to K, while $dirty 0 or 1 passes true.
            case 10:
                ItemsScope items = (ItemsScope) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer11 = (V.o_2) p3;
                int $dirty8 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ($composer11.K($dirty8 & 1, ($dirty8 & 129) != 128)) {
                    WatchlistScreensKt.LoadingPlaceholder(null, $composer11, 0);
                } else {
                    $composer11.N();
                }
                return Unit.INSTANCE;
            // Same checks as case 10, drawing ItemPlaceholder instead.
            case 11:
                ItemsScope items2 = (ItemsScope) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer12 = (V.o_2) p3;
                int $dirty9 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ($composer12.K($dirty9 & 1, ($dirty9 & 129) != 128)) {
                    PlaceholdersKt.ItemPlaceholder(null, $composer12, 0);
                } else {
                    $composer12.N();
                }
                return Unit.INSTANCE;
            case 12:
                // Unlike cases 10, 11 and the default, this branch casts its receiver to the lazy
                // a_2 type rather than to ItemsScope.
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer13 = (V.o_2) p3;
                int $dirty10 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ($composer13.K($dirty10 & 1, ($dirty10 & 129) != 128)) {
                    LinkCardKt.StatsRow(null, $composer13, 0);
                } else {
                    $composer13.N();
                }
                return Unit.INSTANCE;
            // Handles index 13 and every other index not matched by a case above.
            default:
                ItemsScope items4 = (ItemsScope) p1;
                ((Integer) p2).intValue();
                V.o_2 $composer14 = (V.o_2) p3;
                int $dirty11 = ((Integer) p4).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$items");
                if ($composer14.K($dirty11 & 1, ($dirty11 & 129) != 128)) {
                    ScreenComponentsKt.ShimmerBox(null, $composer14, 0);
                } else {
                    $composer14.N();
                }
                return Unit.INSTANCE;
        }
        // Reached only through the break of cases 0 to 2; every other branch returns directly.
        return Unit.INSTANCE;
    }
}
