/*
 * Composes the series-updates screen, which chooses one of four bodies from the type of the view
 * model's state, and its day-by-day list. It also composes the subtitles dialog, which reads the
 * playing voice and the current subtitle from MovieDetailsViewModel. Each composable attaches a
 * restart object to its scope that carries the arguments it was called with.
 */
package app.screen;

import androidx.datastore.preferences.protobuf.j0_2;

import app.media.Movie;
import app.media.Subtitle;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.VoiceUiState;
import app.navigation.SectionContentLambda;
import app.ui.MovieGridScreen;
import app.ui.loading.ScreenComponentsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.MovieLink;

import ru.ixsanex.hdrezka.R;

/** The series-updates screen (route SeriesUpdate) and the player's subtitles dialog (route ChangeSubtitlesDialog). */
public final class SizeSelectorKt {
    private SizeSelectorKt() {
    }

    /** The series-updates screen: loading, the error, an empty message or the updates by day. */
    public static final void SeriesUpdateScreen(C5.k onMovieClicked, h0.p_2 modifier, SeriesUpdateViewModel viewModel, V.o_2 composer, int changed) {
        composer.V(-262962445);
        // A view model passed in is used as is. Only null falls back to the SeriesUpdateViewModel
        // obtained through MovieGridScreen.viewModel.
        SeriesUpdateViewModel vm = viewModel != null ? viewModel : (SeriesUpdateViewModel) MovieGridScreen.viewModel(SeriesUpdateViewModel.class, composer);
        Object state = V4.d_2.m(vm.seriesPagingData, composer).getValue();
        // A null modifier becomes the plain companion modifier, and either one is extended with
        // c_2.c before the column opens.
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        MovieGridScreen.openColumn(base.c(androidx.compose.foundation.layout.c_2.c), composer);
        MovieGridScreen.title(j0_2.I(R.string.series_updates_title, composer), composer);
        // DoneState, ErrorState and EmptyState are tested in that order. Any other state,
        // including BookmarksUiState, shows the loading indicator.
        if (state instanceof DoneState) {
            composer.T(-262940117);
            // Only the updates map and the click callback are passed on. The modifier is null, so
            // SizeSelector falls back to the companion modifier.
            SizeSelector(((DoneState) state).movies, onMovieClicked, null, composer, 0);
            composer.p(false);
        } else if (state instanceof ErrorState) {
            composer.T(-262937021);
            ScreenComponentsKt.ErrorContent(((ErrorState) state).error, null, null, null, null, composer, 0, 30);
            composer.p(false);
        } else if (state instanceof EmptyState) {
            composer.T(-262933884);
            F3.x1_2.b(j0_2.I(R.string.series_updates_empty, composer), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 48, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            composer.p(false);
        } else {
            composer.T(-262930612);
            ScreenComponentsKt.LoadingIndicator(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda repeats the call with the original, possibly null, viewModel and
            // modifier, so the fallbacks are resolved again each time.
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                SeriesUpdateScreen(onMovieClicked, modifier, viewModel, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }

    /** The updates by day: per day its title over a row of the updated series; a click opens one (as a MovieLink). */
    public static final void SizeSelector(LinkedHashMap updates, kotlin.jvm.functions.Function1 onMovieClicked, h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.V(1045637253);
        // Copies the entries in the LinkedHashMap's insertion order, so list index i is the i-th
        // day put into the map. The copy is made on every composition of this method.
        List days = new ArrayList(updates.entrySet());
        C5.Function1.Lambda onMovie = movie -> onMovieClicked.invoke(new MovieLink(((Movie) movie).link));
        C5.Function4.Lambda itemContent = (scope, index, c, ch) -> {
            // The index runs from 0 to days.size() − 1, matching the count handed to scope.p. An
            // empty map yields no rows.
            Map.Entry day = (Map.Entry) days.get(((Number) index).intValue());
            ScreenComponentsKt.MovieSection((String) day.getKey(), (List) day.getValue(), onMovie, h0.m_2.a, null, (V.o_2) c, 0, 16);
            return m5.B_2.a;
        };
        C5.Function1.Lambda listContent = scope -> {
            ((C.i_2) scope).p(days.size(), null, null, new d0.c_2(-1513617325, itemContent, true));
            return m5.B_2.a;
        };
        h0.p_2 base = modifier != null ? modifier : h0.m_2.a;
        android.support.v4.media.session.b_2.a(base.c(androidx.compose.foundation.layout.c_2.c), null, new A.a0_2(0, 0, 0, 24), A.j_2.g(24), null, null, false, null,
                listContent, composer, 0, 510);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            // SectionContentLambda kind 2 receives the same map, callback, modifier and changed.
            scope.d = new SectionContentLambda(updates, onMovieClicked, modifier, changed, 2);
        }
    }

    /** The subtitles dialog: "off" and the subtitles of the playing voice, the chosen one marked. */
    public static final void SubtitlesDialog(MovieDetailsViewModel viewModel, C5.Function0 onDismiss, V.o_2 composer, int changed) {
        composer.V(-1848154541);
        VoiceUiState state = (VoiceUiState) V4.d_2.m(viewModel.playerState, composer).getValue();
        Subtitle current = (Subtitle) V4.d_2.m(viewModel.cookieState, composer).getValue();
        // With no selected voice, an empty list is passed, so the dialog offers only its off
        // entry.
        List subtitles = state.selectedVoice != null ? state.selectedVoice.subtitles : new ArrayList();
        StreamSelectorKt.SubtitleSelector((C5.a_2) onDismiss, subtitles, current, viewModel, composer, 0);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                SubtitlesDialog(viewModel, onDismiss, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
