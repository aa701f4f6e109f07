/*
 * Reacts to a picked item according to kind. In kinds 0 and 1 the item is a Voice: a premium voice
 * without unlock calls onPremiumRequired, and the already selected voice only triggers a focus
 * request. Any other voice is applied, by kind 0 through a SuggestionRefresher and by kind 1 by
 * writing playerState and clearing cookieState. The second constructor always gives kind 2, which
 * receives an entry, sets two refs and hands the entry to a controller.
 */
package app.ui.content2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.ScopedFlow;
import app.movie.ui.SuggestionRefresher;
import app.movie.ui.VoiceUiState;
import app.util.VoiceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceActionHandler implements C5.Function1 {
    // Shared implementation for several callbacks; kind selects the behaviour.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kinds 0 and 1, flag makes premium voices usable; in kind 2 it is passed straight to
     * controller.p.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * Only kinds 0 and 1 fit this constructor. Any other kind reaches the default branch, whose
     * casts expect the fields set by the second constructor.
     */
    public VoiceActionHandler(boolean flag, Voice selectedVoice, m0.o_2 focusRequester, MovieDetailsViewModel viewModel, Function0 onPremiumRequired, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = selectedVoice;
        this.second = focusRequester;
        this.third = viewModel;
        this.fourth = onPremiumRequired;
    }

    public VoiceActionHandler(D5.t_2 firstRef, D5.t_2 secondRef, j3.f_2 controller, boolean flag, kotlin.collections.ArrayDeque stateStore) {
        this.kind = 2;
        this.first = firstRef;
        this.second = secondRef;
        this.third = controller;
        this.flag = flag;
        this.fourth = stateStore;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Voice selectedVoice = (Voice) first;
                m0.o_2 focusRequester = (m0.o_2) second;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) third;
                Function0 onPremiumRequired = (Function0) fourth;
                Voice voice = (Voice) arg;
                // The premium check runs first, so a locked premium voice never reaches the focus
                // or change paths, even when it is the selected one.
                if (voice.isPremium && !flag) {
                    onPremiumRequired.invoke();
                } else if (VoiceUtils.isSameVoice(voice, selectedVoice)) {
                    try {
                        m0.o_2.b(focusRequester);
                    } catch (Throwable th) {
                        m5.a_2.b(th);
                    }
                } else {
                    // kind 0 never writes playerState. It wraps a SuggestionRefresher for
                    // viewModel.settingManager.flow and hands it to a7.c0_2.p.
                    ScopedFlow flow = viewModel.settingManager.flow;
                    SuggestionRefresher action = new SuggestionRefresher(viewModel, voice, null);
                    a7.c0_2.p(new flow.N_2(flow, action, 0), androidx.lifecycle.N_2.i(viewModel));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Voice selectedVoice = (Voice) first;
                m0.o_2 focusRequester = (m0.o_2) second;
                MovieDetailsViewModel viewModel = (MovieDetailsViewModel) third;
                Function0 onPremiumRequired = (Function0) fourth;
                Voice voice = (Voice) arg;
                if (voice.isPremium && !flag) {
                    onPremiumRequired.invoke();
                } else if (VoiceUtils.isSameVoice(voice, selectedVoice)) {
                    try {
                        m0.o_2.b(focusRequester);
                    } catch (Throwable th) {
                        m5.a_2.b(th);
                    }
                } else {
                    // Retry until the new voice is stored, then clear the cookie state the same way.
                    a7.o0_2 playerState = viewModel.playerState;
                    Object value;
                    // Each time j returns false, the loop reads a fresh value and builds a new
                    // copy from it, so the stored state is always derived from the latest read.
                    while (!playerState.j(value = playerState.getValue(),
                            VoiceUiState.copy$default((VoiceUiState) value, voice, null, null, null, null, null, null, null, 2043))) {
                    }
                    // cookieState is cleared only after the voice write has gone through, and it
                    // is set to null whatever it held.
                    a7.o0_2 cookieState = viewModel.cookieState;
                    Object current;
                    do {
                        current = cookieState.getValue();
                    } while (!cookieState.j(current, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                D5.t_2 firstRef = (D5.t_2) first;
                D5.t_2 secondRef = (D5.t_2) second;
                j3.f_2 controller = (j3.f_2) third;
                kotlin.collections.ArrayDeque stateStore = (kotlin.collections.ArrayDeque) fourth;
                g3.j_2 entry = (g3.j_2) arg;
                // Both refs are set before controller.p runs, so they read true even if that call
                // throws.
                firstRef.k = true;
                secondRef.k = true;
                controller.p(entry, flag, stateStore);
                return Unit.INSTANCE;
            }
        }
    }
}
