/*
 * Builds the film variant of the voice selection card by filling the superclass with only the
 * voice list and its callbacks, and then replacing the list content. The constructor passes empty
 * lists and nulls for the superclass slots this card leaves unused. listContent later reads the
 * inherited fields to emit one header item and one voice item.
 */
package app.ui.content2;

import V.X_2;

import android.content.Context;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Card body of the film (no seasons) player card: the VoiceSelectionCard with the voice list only,
 * whose choice sets the voice at once (VoiceListItem kind 1; kind 0, the series', loads the voice's
 * episodes); focus moves on from it to the buttons.
 */
public final class SeasonCard extends VoiceSelectionCard {

    public SeasonCard(m0.o_2 voicesFocusRequester, List voices, Voice voice, boolean openExternally, MovieDetailsViewModel movieDetailsState, Function0 onDismiss, X_2 focusState,
            m0.o_2 buttonFocusRequester, Function1 onSelect, Function0 onDelete, Context context, String link) {
        // A new m0.o_2 is created for the first slot each time a card is built, while the caller's
        // voicesFocusRequester goes to a later slot.
        super(m0.o_2.create(), voices, voice, openExternally, movieDetailsState, onDismiss, Collections.emptyList(), null, Collections.emptyList(), null, focusState,
                voicesFocusRequester, null, buttonFocusRequester, onSelect, onDelete, link, context);
    }

    @Override
    protected Function1 listContent() {
        VoiceListItem voiceItem = new VoiceListItem(voicesFocusRequester, voices, voice, openExternally, viewModel, onDismiss, buttonFocusRequester, 1);
        return (C5.Function1.Lambda) scope -> {
            C.i_2.r((C.i_2) scope, null, MovieDetailsScreenKt.voicesHeader, 3);
            C.i_2.o((C.i_2) scope, new d0.c_2(1885516693, voiceItem, true));
            return Unit.INSTANCE;
        };
    }
}
