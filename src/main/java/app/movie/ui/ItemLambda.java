/*
 * Holds three different list-item callbacks in one class, chosen by kind, which each constructor
 * fixes: 0 for a details button, 1 for a button whose enabled state follows a shared Boolean
 * state, and 2 for a season picker. The six Object fields hold different types per kind and are
 * cast back in n, so the constructor that built an instance decides which casts succeed. Kinds 0
 * and 1 share a pattern. They read an interaction source through H and build a click callback and
 * a CoroutineLambda focus callback. Each callback is rebuilt when i or g returns true or the read
 * equals the V.k.a sentinel, and then a j0_2 button is emitted.
 */
package app.movie.ui;

import app.media.MovieDetails;
import app.media.Voice;
import app.ui.content.MovieDetailsComposablesKt;
import app.ui.content.ScreenLambda;
import java.util.List;
import ru.ixsanex.hdrezka.R;

public final class ItemLambda implements C5.Function3 {
    public final int kind;
    /**
     * first through sixth carry per-kind payloads. Kind 0 stores details, two actions, scope,
     * requester and focus requester. Kind 1 stores the view model, two actions, scope, requester
     * and state. Kind 2 stores a list, a string, the view model, a voice and two focus requesters.
     * Reading a field with another kind's cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ItemLambda(MovieDetailsViewModel viewModel, C5.a_2 primaryAction, C5.a_2 secondaryAction, X6.y_2 coroutineScope, G.b_2 requester, V.X_2 mutableState) {
        this.kind = 1;
        this.first = viewModel;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = coroutineScope;
        this.fifth = requester;
        this.sixth = mutableState;
    }

    /**
     * Field order differs from parameter order: the focus requester goes to sixth and the scope to
     * fourth, matching the casts in case 0.
     */
    public ItemLambda(MovieDetails details, C5.a_2 primaryAction, C5.a_2 secondaryAction, m0.o_2 focusRequester, X6.y_2 coroutineScope, G.b_2 requester) {
        this.kind = 0;
        this.first = details;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.sixth = focusRequester;
        this.fourth = coroutineScope;
        this.fifth = requester;
    }

    /**
     * Here sixth is the first focus requester, given to itemPicker, while fifth, the second one,
     * goes into ScreenLambda.
     */
    public ItemLambda(m0.o_2 focusRequester, List items, String value, MovieDetailsViewModel viewModel, Voice voice, m0.o_2 focusRequester2) {
        this.kind = 2;
        this.sixth = focusRequester;
        this.first = items;
        this.second = value;
        this.third = viewModel;
        this.fourth = voice;
        this.fifth = focusRequester2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Object unit = m5.B_2.a;
        V.S_2 empty = V.k.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                D5.l_2.e(item, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    MovieDetails details = (MovieDetails) this.first;
                    C5.a_2 primaryAction = (C5.a_2) this.second;
                    C5.a_2 secondaryAction = (C5.a_2) this.third;
                    G.b_2 requester = (G.b_2) this.fifth;
                    m0.o_2 focusRequester = (m0.o_2) this.sixth;
                    X6.y_2 coroutineScope = (X6.y_2) this.fourth;
                    Object slot = composer.H();
                    y.i_2 interactionSource = (y.i_2) (slot == empty ? n3.c_2.k(composer) : slot);
                    // The click callback depends on details and both actions; details is checked
                    // with i and the actions with g, and | forces all three calls to run.
                    boolean changedInstance = composer.i(details) | composer.g(primaryAction) | composer.g(secondaryAction);
                    Object clickSlot = composer.H();
                    if (changedInstance || clickSlot == empty) {
                        clickSlot = new ActionLambda(details, primaryAction, secondaryAction, 0);
                        composer.e0(clickSlot);
                    }
                    C5.a_2 onClick = (C5.a_2) clickSlot;
                    // The focus requester is attached first, then the CoroutineLambda callback via
                    // focus.a_2.c, and then the click modifier, giving the chain order requester,
                    // callback, click.
                    h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(h0.m_2.a, focusRequester);
                    boolean changedInstance2 = composer.i(coroutineScope) | composer.i(requester);
                    Object focusSlot = composer.H();
                    if (changedInstance2 || focusSlot == empty) {
                        focusSlot = new CoroutineLambda(coroutineScope, requester, 0);
                        composer.e0(focusSlot);
                    }
                    h0.p_2 clickModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.c(focusModifier, (C5.k) focusSlot), interactionSource, null, null, onClick);
                    // Passed as the third argument of b; it is false for a movie whose
                    // isPendingRelease is set.
                    boolean enabled = !details.isPendingRelease;
                    I.e_2 defaults = F3.f_2.a;
                    V.W0_2 colorSchemeLocal = F3.M_2.a;
                    // The colour argument reads the V.W0_2 local twice through k and passes r()
                    // and j() of the result into F3.f_2.a; the content is MovieInfoItemContent of
                    // kind 2, wrapped by d0.d_2.e.
                    androidx.datastore.preferences.protobuf.j0_2.b(onClick, clickModifier, enabled, F3.f_2.a(((F3.K_2) composer.k(colorSchemeLocal)).r(), ((F3.K_2) composer.k(colorSchemeLocal)).j(), composer, 252), interactionSource, d0.d_2.e(648840660, new MovieInfoItemContent(details, 2), composer), composer, 0, 432, 1908);
                }
                else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = (Integer) obj3;
                D5.l_2.e(item2, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.first;
                    C5.a_2 primaryAction2 = (C5.a_2) this.second;
                    C5.a_2 secondaryAction2 = (C5.a_2) this.third;
                    X6.y_2 coroutineScope2 = (X6.y_2) this.fourth;
                    G.b_2 requester2 = (G.b_2) this.fifth;
                    V.X_2 mutableState = (V.X_2) this.sixth;
                    Object slot2 = composer2.H();
                    y.i_2 interactionSource2 = (y.i_2) (slot2 == empty ? n3.c_2.k(composer2) : slot2);
                    boolean changedInstance3 = composer2.i(viewModel) | composer2.g(primaryAction2) | composer2.g(secondaryAction2);
                    Object clickSlot2 = composer2.H();
                    if (changedInstance3 || clickSlot2 == empty) {
                        // EpisodeActionLambda also gets the shared state, so the click path and
                        // the enabled flag below read the same V.X_2.
                        clickSlot2 = new EpisodeActionLambda(viewModel, primaryAction2, mutableState, secondaryAction2, 0);
                        composer2.e0(clickSlot2);
                    }
                    C5.a_2 onClick2 = (C5.a_2) clickSlot2;
                    boolean changedInstance4 = composer2.i(coroutineScope2) | composer2.i(requester2);
                    Object focusSlot2 = composer2.H();
                    if (changedInstance4 || focusSlot2 == empty) {
                        focusSlot2 = new CoroutineLambda(coroutineScope2, requester2, 4);
                        composer2.e0(focusSlot2);
                    }
                    // The button is enabled while the state holds false and disabled when it holds
                    // true; the same state is passed to AuthButtonContent, and a non-Boolean value
                    // would fail the cast.
                    androidx.datastore.preferences.protobuf.j0_2.e(onClick2, androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.c(h0.m_2.a, (C5.k) focusSlot2), interactionSource2, null, null, onClick2), !(Boolean) mutableState.getValue(), interactionSource2, d0.d_2.e(-1109602895, new AuthButtonContent(mutableState, 0), composer2), composer2, 0, 2036);
                }
                else {
                    composer2.N();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue3 = (Integer) obj3;
                D5.l_2.e(item3, "$this$item");
                if (composer3.K(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Kind 2 builds no interaction source and no focus callback; only the
                    // selection callback goes through the H and e0 pattern.
                    String value = (String) this.second;
                    MovieDetailsViewModel viewModel2 = (MovieDetailsViewModel) this.third;
                    Voice voice = (Voice) this.fourth;
                    // The ScreenLambda is rebuilt when g or either i returns true for the string,
                    // view model or voice, or when the read equals the sentinel; the focus
                    // requester in fifth is not part of that check.
                    boolean changed = composer3.g(value) | composer3.i(viewModel2) | composer3.i(voice);
                    Object selectSlot = composer3.H();
                    if (changed || selectSlot == empty) {
                        selectSlot = new ScreenLambda(value, (m0.o_2) this.fifth, viewModel2, voice, 1);
                        composer3.e0(selectSlot);
                    }
                    // The stored ScreenLambda is cast to kotlin Function1 and passed as a
                    // reference to its invoke. The first focus requester, the list from first and
                    // the string go in ahead of the season_item label.
                    MovieDetailsComposablesKt.itemPicker((m0.o_2) this.sixth, (List) this.first, value, R.string.season_item, (C5.Function1.Lambda) ((kotlin.jvm.functions.Function1) selectSlot)::invoke, null, composer3, 6);
                }
                else {
                    composer3.N();
                }
                return unit;
        }
    }
}
