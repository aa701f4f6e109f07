/*
 * Body of the voice and episode selection card. It draws a lazy list of voices, seasons and
 * episodes, an optional hint row, and a row with a delete button and a share button. The list
 * content, DeleteAction and ShareAction are each kept in the composer and rebuilt only when one of
 * their own inputs reports a change. Unchanged inputs therefore reuse the same instances across
 * calls.
 */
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
import app.util.ModifierUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.ixsanex.hdrezka.R;

/**
 * The class is not final, so a subclass may override listContent to supply other list content and
 * keep the rest of this layout.
 */
public class VoiceSelectionCard implements C5.Function3 {
    public final m0.o_2 cardFocusRequester;
    public final List voices;
    public final Voice voice;
    public final boolean openExternally;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onDismiss;
    public final List seasons;
    public final String season;
    public final List episodes;
    public final String episode;
    public final X_2 focusState;
    public final m0.o_2 voicesFocusRequester;
    public final m0.o_2 episodesFocusRequester;
    public final m0.o_2 buttonFocusRequester;
    public final Function1 onSelect;
    public final Function0 onDelete;
    public final String link;
    public final Context context;

    public VoiceSelectionCard(m0.o_2 cardFocusRequester, List voices, Voice voice, boolean openExternally, MovieDetailsViewModel movieDetailsState, Function0 onDismiss, List seasons, String season, List episodes, String episode, X_2 focusState,
            m0.o_2 voicesFocusRequester, m0.o_2 episodesFocusRequester, m0.o_2 buttonFocusRequester, Function1 onSelect, Function0 onDelete, String link, Context context) {
        this.cardFocusRequester = cardFocusRequester;
        this.voices = voices;
        this.voice = voice;
        this.openExternally = openExternally;
        this.viewModel = movieDetailsState;
        this.onDismiss = onDismiss;
        this.seasons = seasons;
        this.season = season;
        this.episodes = episodes;
        this.episode = episode;
        this.focusState = focusState;
        this.voicesFocusRequester = voicesFocusRequester;
        this.episodesFocusRequester = episodesFocusRequester;
        this.buttonFocusRequester = buttonFocusRequester;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.link = link;
        this.context = context;
    }

    /** The lazy list's content: voices, seasons and episodes. */
    protected Function1 listContent() {
        // invoke calls this only when the cached list content is missing or stale, so an override
        // runs on those calls and not on every invocation.
        return new VoiceListBuilder(voices, seasons, episodes, voicesFocusRequester, voice, openExternally, viewModel, onDismiss, episodesFocusRequester, season, cardFocusRequester, episode, buttonFocusRequester);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.w_2 columnScope = (A.w_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // If the caller left bits 2 and 4 unset, composer.g on the column scope sets 4 when true
        // or 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.g(columnScope) ? 4 : 2;
        }
        // Example: an incoming 0 with composer.g false gives 2, and 2 & 19 = 2 differs from 18, so
        // the second argument is true. An incoming 16 gives 18, which makes it false.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.p_2 weightModifier = columnScope.a(false);
            // focusState is read on every invocation, so a change to it switches whether the list
            // modifier takes cardFocusRequester.
            boolean shouldFocus = (Boolean) focusState.getValue();
            h0.m_2 companion = h0.m_2.a;
            h0.p_2 listModifier = ModifierUtils.thenIf(weightModifier, shouldFocus, androidx.compose.ui.focus.a_2.b(companion, cardFocusRequester), companion);
            A.f_2 listSpacing = A.j_2.g(12);
            float padding = 16;
            a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            // If any of these nine inputs reports a change, or composer.H() returns V.k.a,
            // listContent() builds a new VoiceListBuilder, which composer.e0 then stores.
            boolean listInvalid = composer.i(voices) | composer.i(voice) | composer.h(openExternally) | composer.i(viewModel) | composer.g(onDismiss) | composer.i(seasons) | composer.g(season) | composer.i(episodes) | composer.g(episode);
            Object listContent = composer.H();
            if (listInvalid || listContent == V.k.a) {
                listContent = listContent();
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.a(listModifier, null, contentPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 490);
            // The hint is shown only when there is more than one option somewhere.
            if (voices.size() <= 1 && seasons.size() <= 1 && episodes.size() <= 1) {
                // Example: two voices with one season and one episode fail this test, so the hint
                // is shown. Empty lists count as at most one, so all-empty lists hide it. This
                // branch still calls composer.T with its own number and composer.p(false),
                // matching the shape of the other branch.
                composer.T(95625053);
                composer.p(false);
            } else {
                composer.T(104831836);
                // The hint applies the padding value 16 twice to a modifier built from
                // c_2.c(companion, 1.0F) and shows info_select_voice_and_episode.
                MovieDetailsComposablesKt.iconTextRow(48, composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2),
                        j0_2.I(R.string.info_select_voice_and_episode, composer));
                composer.p(false);
            }
            // The button row goes through the same sequence as the column in QualityCard. Its two
            // buttons are emitted between composer.X() and the composer.p(true) that ends the
            // branch.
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
            // keyHash is written only when composer.O is set or the value read through
            // composer.H() differs.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materializedModifier);
            h0.p_2 deleteModifier = androidx.compose.ui.focus.a_2.a(i0_2.b(companion, 1.0F), buttonFocusRequester);
            // DeleteAction depends on the view model, voice, season, episode, onSelect and
            // onDelete. ShareAction uses the same inputs, with link and context in place of
            // onDelete.
            boolean deleteInvalid = composer.i(viewModel) | composer.i(voice) | composer.g(season) | composer.g(episode) | composer.g(onSelect) | composer.g(onDelete);
            Object deleteAction = composer.H();
            if (deleteInvalid || deleteAction == V.k.a) {
                deleteAction = new DeleteAction(viewModel, voice, season, episode, onSelect, onDelete);
                composer.e0(deleteAction);
            }
            MovieDetailsComposablesKt.movieButton(C5.Function0.of((Function0) deleteAction), deleteModifier, composer, 0);
            h0.p_2 shareModifier = i0_2.b(companion, 1.0F);
            boolean shareInvalid = composer.i(viewModel) | composer.i(voice) | composer.g(season) | composer.g(episode) | composer.g(onSelect) | composer.g(link) | composer.i(context);
            Object shareAction = composer.H();
            if (shareInvalid || shareAction == V.k.a) {
                shareAction = new ShareAction(viewModel, voice, season, episode, onSelect, link, context);
                composer.e0(shareAction);
            }
            // The share button gets the same i0_2.b(companion, 1.0F) modifier as the delete button
            // but no focus requester.
            MovieDetailsComposablesKt.textButton(C5.Function0.of((Function0) shareAction), shareModifier, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
