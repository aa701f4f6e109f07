/*
 * Draws one of several screen fragments in a composable slot, choosing the body by kind and
 * casting the two captured values to what that body needs. n first asks the composer whether the
 * slot can be skipped; otherwise it switches on kind to build text, an image, a column, a row of
 * clickable photos or a button. The private text and button helpers are shared by the label,
 * statistics, search and sign-in bodies, so their labels all get the same padding call.
 */
package app.movie.ui;

import F3.Z0_2;
import F3.x1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import app.media.EpisodeSchedule;
import app.media.MovieDetails;
import app.media.Person;
import app.media.PersonDetails;
import app.media.PersonPhoto;
import app.media.VoiceoverStats;
import app.ui.content.EnumOption;
import app.ui.content.MovieDetailsComposablesKt;
import java.util.List;
import ru.ixsanex.hdrezka.R;
import ui.search.SearchDoneState;

/**
 * Content lambdas (receiver, composer, changed) of several screens; the kind selects the body and
 * what the two captured values are:
 * 0 series schedule item (MovieDetails, open-schedule action), 1 person photo (onPersonClicked,
 * Person), 2 enum option label (option, focused state), 3 schedule preview (episodes, focused
 * state), 4 voice-over statistics (one VoiceoverStats, focused state), 5 person photos row (PersonDetails,
 * onPhotoClicked(photos, index, name)), 6 search button (SearchDoneState, onSearch), 7 sign-in
 * button (focus requester, onSignIn), 12 card body (text style, body content).
 */
public final class SeriesComposeLambda implements C5.Function3 {
    /**
     * Values 0 to 7 pick their own branch in n; every other value, not just 12, runs the default
     * card-body branch.
     */
    public final int kind;
    /**
     * first and second are cast per kind only when n runs, so a value of the wrong type fails with
     * ClassCastException at render time, not at construction.
     */
    public final Object first;
    public final Object second;

    public SeriesComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object scope, Object rawComposer, Object changedBits) {
        V.o_2 composer = (V.o_2) rawComposer;
        int changed = (Integer) changedBits;
        // When K returns false, N is called and unit is returned before any branch runs.
        if (!composer.K(changed & 1, (changed & 0x11) != 16)) {
            composer.N();
            return m5.B_2.a;
        }
        h0.m_2 companion = h0.m_2.a;
        switch (this.kind) {
            case 0: {
                MovieDetails movie = (MovieDetails) this.first;
                MovieDetailsComposablesKt.seriesScheduleList(movie.seriesSchedule, (functions.Function0) C5.Function0.of((kotlin.jvm.functions.Function0) this.second),
                        androidx.compose.foundation.layout.a_2.k(companion, 48, 0.0F, 2), composer, 0);
                break;
            }
            case 1: {
                Person person = (Person) this.second;
                // The photo URL and name come from second; c_2.j(companion, 120, 170) is the same
                // call each photo in case 5 uses, so both images match.
                L3.n_2.c(person.photoUrl, person.name, androidx.compose.foundation.layout.c_2.j(companion, 120, 170), null, composer, 0, 8);
                break;
            }
            case 2: {
                EnumOption option = (EnumOption) this.first;
                text(option.name(), androidx.compose.foundation.layout.a_2.j(companion, 16, 8), composer);
                break;
            }
            case 3: {
                List upcoming = (List) this.first;
                // scheduleHeader is called once per element in list order, each cast to
                // EpisodeSchedule; an empty list draws an empty column.
                Z0_2.column(composer, androidx.compose.foundation.layout.a_2.i(companion, 16), A.j_2.i(12, h0.c_2.w), h0.c_2.w, () -> {
                    for (Object schedule : upcoming) {
                        MovieDetailsComposablesKt.scheduleHeader((EpisodeSchedule) schedule, companion, composer, 0);
                    }
                });
                break;
            }
            case 4: {
                VoiceoverStats voiceoverStats = (VoiceoverStats) this.first;
                // Example: title "Voice" with a percentage of 62.5 gives "Voice 63%", since
                // Math.round rounds halves up.
                text(voiceoverStats.title + " " + Math.round(voiceoverStats.percentage) + "%", androidx.compose.foundation.layout.a_2.j(companion, 16, 8), composer);
                break;
            }
            case 5: {
                PersonDetails person = (PersonDetails) this.first;
                C5.o_2 onPhotoClicked = (C5.o_2) this.second;
                List photos = person.photos;
                Z0_2.row(composer, androidx.compose.foundation.layout.a_2.k(companion, 48, 0.0F, 2), A.j_2.i(12, h0.c_2.u), h0.c_2.u, () -> {
                    for (int i = 0; i < photos.size(); i++) {
                        // i is copied into index because a Java lambda can only capture
                        // effectively final locals, which gives each photo its own position.
                        int index = i;
                        PersonPhoto photo = (PersonPhoto) photos.get(i);
                        // Clicking the third photo calls onPhotoClicked with the whole photos
                        // list, 2 and the person's name, not with the single PersonPhoto.
                        C5.Function0.Lambda onClick = () -> onPhotoClicked.n(photos, index, person.name);
                        Z0_2.clickable(composer, null, onClick, null, true, -1, null, null, null, null, null, null,
                                (Z0_2.Content) () -> L3.n_2.c(photo.photoUrl, null, androidx.compose.foundation.layout.c_2.j(companion, 120, 170), null, composer, 0, 8));
                    }
                });
                break;
            }
            case 6: {
                // The press goes to a DispatchLambda of kind 6 built from the search state and
                // onSearch, rather than calling onSearch directly.
                DispatchLambda onSearch = new DispatchLambda(this.first, (functions.Function2) this.second, 6);
                button(j0_2.I(R.string.search_hint, composer), null, onSearch, composer);
                break;
            }
            case 7: {
                m0.o_2 focusRequester = (m0.o_2) this.first;
                C5.a_2 onSignIn = (C5.a_2) this.second;
                button(j0_2.I(R.string.btn_sign_in, composer), androidx.compose.ui.focus.a_2.a(companion, focusRequester), onSignIn, composer);
                break;
            }
            default: {
                R0.K_2 style = (R0.K_2) this.first;
                Object body = this.second;
                Z0_2.withTextStyle(composer, style, () -> Z0_2.invoke(body, composer));
                break;
            }
        }
        return m5.B_2.a;
    }

    private static void text(String text, h0.p_2 modifier, V.o_2 composer) {
        // Every caller in this class passes a non-null modifier, so the last argument is always
        // 131068 here.
        x1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, modifier == null ? 131070 : 131068);
    }

    private static void button(String label, h0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        // modifier, which may be null, goes to the clickable; the label always gets its own
        // a_2.j(…, 16, 8) modifier, the call cases 2 and 4 also use.
        Z0_2.clickable(composer, modifier, onClick, null, true, -1, null, null, null, null, null, null,
                (Z0_2.Content) () -> text(label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), composer));
    }
}
