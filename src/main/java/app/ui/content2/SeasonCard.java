package app.ui.content2;

import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;

import V.X_2;
import V.k0_2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.j0_2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import app.ui.content.MovieDetailsComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.ixsanex.hdrezka.R;

/**
 * Card body of the film (no seasons) player card: the VoiceSelectionCard layout with the voice
 * list only, whose choice sets the voice directly. A weighted list of voices, the hint when there
 * is a choice, then the row of the two stream buttons (play and open with).
 */
public final class SeasonCard implements C5.Function3 {
    public final m0.o_2 voicesFocusRequester;
    public final List voices;
    public final Voice voice;
    public final boolean openExternally;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onDismiss;
    public final X_2 focusState;
    public final m0.o_2 buttonFocusRequester;
    public final Function1 onSelect;
    public final Function0 onDelete;
    public final Context context;
    public final String link;

    public SeasonCard(m0.o_2 voicesFocusRequester, List voices, Voice voice, boolean openExternally, MovieDetailsViewModel movieDetailsState, Function0 onDismiss, X_2 focusState,
            m0.o_2 buttonFocusRequester, Function1 onSelect, Function0 onDelete, Context context, String link) {
        this.voicesFocusRequester = voicesFocusRequester;
        this.voices = voices;
        this.voice = voice;
        this.openExternally = openExternally;
        this.viewModel = movieDetailsState;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.buttonFocusRequester = buttonFocusRequester;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.context = context;
        this.link = link;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.w_2 columnScope = (A.w_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.p_2 listModifier = i0_2.b(h0.m_2.a, 1.0F);
            A.f_2 listSpacing = A.j_2.g(12);
            float padding = 16;
            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            boolean listInvalid = composer.i(voices) | composer.i(voice) | composer.h(openExternally) | composer.i(viewModel) | composer.g(onDismiss);
            Object listContent = composer.H();
            if (listInvalid || listContent == V.k.a) {
                // No seasons and no episodes: the voice section alone, whose choice sets the voice
                // at once (VoiceListItem kind 1; kind 0, the series', loads the voice's episodes);
                // focus moves on from it to the buttons.
                VoiceListItem voiceItem = new VoiceListItem(voicesFocusRequester, voices, voice, openExternally, viewModel, onDismiss, buttonFocusRequester, 1);
                listContent = (C5.Function1.Lambda) scope -> {
                    C.i_2.r((C.i_2) scope, null, MovieDetailsScreenKt.voicesHeader, 3);
                    C.i_2.o((C.i_2) scope, new d0.c_2(1885516693, voiceItem, true));
                    return Unit.INSTANCE;
                };
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.a(listModifier, null, contentPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
            h0.m_2 companion = h0.m_2.a;
            if (voices.size() <= 1) {
                composer.T(-1288730431);
                composer.p(false);
            } else {
                composer.T(-1279524216);
                MovieDetailsComposablesKt.iconTextRow(48, composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2),
                        j0_2.I(R.string.info_select_voice_and_episode, composer));
                composer.p(false);
            }
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            h0_2 rowPolicy = f0_2.a(A.j_2.g(8), h0.c_2.u, composer, 54);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, rowModifier);
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, rowPolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);
            G0.d_2 setKeyHash = G0.f_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materializedModifier);
            h0.p_2 deleteModifier = androidx.compose.ui.focus.a_2.a(i0_2.b(companion, 1.0F), buttonFocusRequester);
            boolean deleteInvalid = composer.i(viewModel) | composer.i(voice) | composer.g(onSelect) | composer.g(onDelete);
            Object deleteAction = composer.H();
            if (deleteInvalid || deleteAction == V.k.a) {
                deleteAction = new DeleteAction(viewModel, voice, null, null, onSelect, onDelete);
                composer.e0(deleteAction);
            }
            MovieDetailsComposablesKt.movieButton(C5.Function0.of((Function0) deleteAction), deleteModifier, composer, 0);
            h0.p_2 shareModifier = i0_2.b(companion, 1.0F);
            boolean shareInvalid = composer.i(viewModel) | composer.i(voice) | composer.g(onSelect) | composer.g(link) | composer.i(context);
            Object shareAction = composer.H();
            if (shareInvalid || shareAction == V.k.a) {
                shareAction = new ShareAction(viewModel, voice, null, null, onSelect, link, context);
                composer.e0(shareAction);
            }
            MovieDetailsComposablesKt.textButton(C5.Function0.of((Function0) shareAction), shareModifier, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
