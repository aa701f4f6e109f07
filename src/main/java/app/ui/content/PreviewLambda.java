/*
 * Defers one of twenty-three composable calls that take only a modifier, picked by kind, and runs
 * it when o is invoked with a composer. Each branch unboxes and discards the changed argument,
 * then calls its target with the stored modifier, the composer and a constant from V.b_2.z. The
 * constructor does not keep its changed argument, so no branch depends on it. Cases 0 to 21 are
 * explicit, and any other kind, including 22, reaches LoadingIndicator.
 */
package app.ui.content;

import bookmarks.ui.BookmarksScreens;

import common.BorderedBoxKt;
import common.HostKt;

import app.player.ui.PlayerControls;

import app.ui.comments.LinkCardKt;
import app.ui.loading.ScreenComponentsKt;
import app.ui.watchlist.WatchlistScreensKt;

import placeholders.PlaceholdersKt;

import search.compose.SearchComposablesKt;

public final class PreviewLambda implements C5.Function2 {
    /**
     * Selects the target in o. The value is never range-checked, so out-of-range kinds run the
     * default branch.
     */
    public final int kind;
    /**
     * The only argument given to every target, apart from the composer and the constant.
     */
    public final h0.p_2 modifier;

    /**
     * Only modifier and kind are kept.
     */
    public PreviewLambda(h0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The branches fall into groups by target class: 0 and 1 movie details, 3 to 6 search, 11
        // to 13 watchlist, 15 and 16 placeholders, 17 and 18 link card, and 19 to 22 screen
        // components.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                MovieDetailsComposablesKt.loadingPlaceholder(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 1:
                ((Integer) changed).intValue();
                MovieDetailsComposablesKt.videoNotAllowedMessage(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 2:
                ((Integer) changed).intValue();
                app.settings.icons.ComposeUtils.SkeletonPlaceholder(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 3:
                ((Integer) changed).intValue();
                SearchComposablesKt.ColorPaletteRow(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 4:
                ((Integer) changed).intValue();
                SearchComposablesKt.SuggestionChipRow(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 5:
                ((Integer) changed).intValue();
                SearchComposablesKt.EmptySearchResult(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 6:
                ((Integer) changed).intValue();
                SearchComposablesKt.SearchStartPlaceholder(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 7:
                ((Integer) changed).intValue();
                // NotFoundContent receives V.b_2.z(7), as does gradientBackground in case 14. The
                // other branches pass V.b_2.z(1).
                app.settings.icons.ComposeUtils.NotFoundContent(this.modifier, (V.o_2) composer, V.b_2.z(7));
                return m5.B_2.a;
            case 8:
                ((Integer) changed).intValue();
                BookmarksScreens.ColorPaletteRow(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 9:
                ((Integer) changed).intValue();
                BorderedBoxKt.BorderedBox(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 10:
                ((Integer) changed).intValue();
                HostKt.HostContent(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 11:
                ((Integer) changed).intValue();
                WatchlistScreensKt.EmptyWatchLater(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 12:
                ((Integer) changed).intValue();
                WatchlistScreensKt.LoadingPlaceholder(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 13:
                ((Integer) changed).intValue();
                WatchlistScreensKt.Frame(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 14:
                ((Integer) changed).intValue();
                PlayerControls.gradientBackground(this.modifier, (V.o_2) composer, V.b_2.z(7));
                return m5.B_2.a;
            case 15:
                ((Integer) changed).intValue();
                PlaceholdersKt.PlaceholderBlock(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 16:
                ((Integer) changed).intValue();
                PlaceholdersKt.PlaceholderLine(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 17:
                ((Integer) changed).intValue();
                // Cases 17 and 18 cast the stored modifier to h0.Modifier before the call. A
                // modifier of another type throws ClassCastException here.
                LinkCardKt.StatsRow((h0.Modifier) this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 18:
                ((Integer) changed).intValue();
                LinkCardKt.DismissButton((h0.Modifier) this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 19:
                ((Integer) changed).intValue();
                ScreenComponentsKt.TitleSubtitleText(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 20:
                ((Integer) changed).intValue();
                ScreenComponentsKt.OrDivider(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            case 21:
                ((Integer) changed).intValue();
                ScreenComponentsKt.ShimmerBox(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
            // Reached for every kind not listed above.
            default:
                ((Integer) changed).intValue();
                ScreenComponentsKt.LoadingIndicator(this.modifier, (V.o_2) composer, V.b_2.z(1));
                return m5.B_2.a;
        }
    }
}
