/*
 * Both selectors follow one pattern. They remember a focus requester, build a LazyListContent over
 * the choices with the current value, the view model and onDismiss, and place it in SelectorCard
 * under a string-resource title. They then start a CloseScopeCoroutine with the same requester.
 * SelectorDialog puts the same card inside the dialog call that takes onDismiss.
 */
package app.screen;

import F3.x1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import app.media.Stream;
import app.media.Subtitle;
import app.movie.ui.MovieDetailsViewModel;
import app.ui.content.ComposeContentLambda;
import app.ui.content2.CloseScopeCoroutine;
import app.ui.content2.LazyListContent;
import java.util.List;
import ru.ixsanex.hdrezka.R;

/** The player's quality and subtitle dialogs: a titled card with the choices in a column. */
public final class StreamSelectorKt {
    private StreamSelectorKt() {
    }

    /** Quality dialog: one item per stream, the current one marked (LazyListContent kind 7). */
    public static final void StreamSelector(C5.a_2 onDismiss, List streams, Stream current, MovieDetailsViewModel viewModel, V.o_2 composer, int changed) {
        composer.startRestartGroup(-1401232017);
        // One requester per dialog is shared by the list content and the effect below.
        m0.o_2 focusRequester = (m0.o_2) focushelpers.FocusHelpers.rememberFocusRequester(composer);
        SelectorCard(j0_2.I(R.string.change_quality, composer), new LazyListContent(streams, current, focusRequester, viewModel, onDismiss, 7), composer);
        // The key is the constant m5.B_2.a, so it never changes while the dialog stays composed.
        V.b_2.f(new CloseScopeCoroutine(focusRequester, null), composer, m5.B_2.a);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // ComposeContentLambda kind 9 receives every argument and changed, while the subtitle
            // selector uses kind 8.
            scope.d = new ComposeContentLambda(onDismiss, streams, current, viewModel, changed, 9);
        }
    }

    /** Subtitle dialog: an "off" item, then one item per subtitle (LazyListContent kind 6). */
    public static final void SubtitleSelector(C5.a_2 onDismiss, List subtitles, Subtitle current, MovieDetailsViewModel viewModel, V.o_2 composer, int changed) {
        composer.startRestartGroup(1139722305);
        m0.o_2 focusRequester = (m0.o_2) focushelpers.FocusHelpers.rememberFocusRequester(composer);
        // current may be null, and the list content receives it unchanged together with the
        // subtitles.
        SelectorCard(j0_2.I(R.string.change_subtitle, composer), new LazyListContent(subtitles, current, focusRequester, viewModel, onDismiss, 6), composer);
        V.b_2.f(new CloseScopeCoroutine(focusRequester, null), composer, m5.B_2.a);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onDismiss, subtitles, current, viewModel, changed, 8);
        }
    }

    /** Dialog(onDismiss) { SelectorCard(title, listContent) }. */
    public static final void SelectorDialog(kotlin.jvm.functions.Function0 onDismiss, String title, kotlin.jvm.functions.Function1 listContent, V.o_2 composer) {
        // The dialog content is only the card, so the title and list look the same as in a dialog
        // route.
        C5.Function2.Lambda body = (rawComposer, changedBits) -> {
            SelectorCard(title, listContent, (V.o_2) rawComposer);
            return m5.B_2.a;
        };
        d1.i_2.e(onDismiss, null, d0.d_2.e(-1250154318, body, composer), composer, 0, 2);
    }

    /** Card { title; LazyColumn(listContent) }: the content of a dialog route (its window is the route's). */
    public static final void SelectorCard(String title, kotlin.jvm.functions.Function1 listContent, V.o_2 c) {
        C5.Function3.Lambda cardContent = (scope, cardComposer, cardChanged) -> {
            // The title is drawn above the list inside the same card content, so both share the
            // card's column.
            x1_2.b(title, androidx.compose.foundation.layout.a_2.i(h0.m_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.o_2) cardComposer, 0, 0, 131068);
            android.support.v4.media.session.b_2.a(androidx.compose.foundation.layout.c_2.l(h0.m_2.a, 420), null, null, null, null, null, false, null,
                    listContent, (V.o_2) cardComposer, 0, 510);
            return m5.B_2.a;
        };
        cards.CardContainer.card(null, null, null, null, null, d0.d_2.e(-1931275620, cardContent, c), c, 0, 31);
    }
}
