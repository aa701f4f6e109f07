/*
 * Draws the voice list inside one lazy list item through MovieDetailsComposablesKt.voiceList, with
 * a selection callback that is a VoiceActionHandler of the same kind as this item. The handler is
 * stored with composer.e0 and read back with composer.H. It is rebuilt only when one of the checks
 * on premiumUnlocked, selectedVoice, viewModel or onPremiumRequired returns true, or when
 * composer.H returns V.k.a. The two branches differ only in the handler kind.
 */
package app.ui.content2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import app.ui.content.MovieDetailsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class VoiceListItem implements C5.Function3 {
    public final int kind;
    public final m0.o_2 listFocus;
    public final List voices;
    public final Voice selectedVoice;
    public final boolean premiumUnlocked;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onPremiumRequired;
    /**
     * nextFocus goes to the handler, which requests it when the already selected voice is picked;
     * listFocus goes to voiceList itself.
     */
    public final m0.o_2 nextFocus;

    public VoiceListItem(m0.o_2 listFocus, List voices, Voice selectedVoice, boolean premiumUnlocked, MovieDetailsViewModel viewModel, Function0 onPremiumRequired, m0.o_2 nextFocus, int kind) {
        this.kind = kind;
        this.listFocus = listFocus;
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.premiumUnlocked = premiumUnlocked;
        this.viewModel = viewModel;
        this.onPremiumRequired = onPremiumRequired;
        this.nextFocus = nextFocus;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        V.o_2 composer = (V.o_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // When composer.K returns false, the branch only calls composer.N and builds
                // nothing.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    boolean unlocked = premiumUnlocked;
                    boolean changedUnlocked = composer.h(unlocked);
                    Voice selectedVoice = this.selectedVoice;
                    boolean changedVoice = changedUnlocked | composer.i(selectedVoice);
                    MovieDetailsViewModel viewModel = this.viewModel;
                    boolean changedViewModel = changedVoice | composer.i(viewModel);
                    Function0 onPremiumRequired = this.onPremiumRequired;
                    // The checks are joined with | rather than ||, so every h, i and g call runs
                    // on each pass, even after one of them returns true.
                    boolean changedAny = changedViewModel | composer.g(onPremiumRequired);
                    Object rememberedValue = composer.H();
                    if (changedAny || rememberedValue == V.k.a) {
                        // nextFocus and listFocus are not among the checked inputs, so a new focus
                        // requester alone does not replace a stored handler.
                        VoiceActionHandler handler = new VoiceActionHandler(unlocked, selectedVoice, nextFocus, viewModel, onPremiumRequired, 0);
                        composer.e0(handler);
                        rememberedValue = handler;
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    MovieDetailsComposablesKt.voiceList(listFocus, voices, selectedVoice, (C5.Function1.Lambda) onSelect::invoke, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch and builds a kind 1 handler, which writes
            // the chosen voice into playerState instead of starting a refresh.
            default: {
                int changed = (Integer) changedArg;
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    boolean unlocked = premiumUnlocked;
                    boolean changedUnlocked = composer.h(unlocked);
                    Voice selectedVoice = this.selectedVoice;
                    boolean changedVoice = changedUnlocked | composer.i(selectedVoice);
                    MovieDetailsViewModel viewModel = this.viewModel;
                    boolean changedViewModel = changedVoice | composer.i(viewModel);
                    Function0 onPremiumRequired = this.onPremiumRequired;
                    boolean changedAny = changedViewModel | composer.g(onPremiumRequired);
                    Object rememberedValue = composer.H();
                    if (changedAny || rememberedValue == V.k.a) {
                        VoiceActionHandler handler = new VoiceActionHandler(unlocked, selectedVoice, nextFocus, viewModel, onPremiumRequired, 1);
                        composer.e0(handler);
                        rememberedValue = handler;
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    MovieDetailsComposablesKt.voiceList(listFocus, voices, selectedVoice, (C5.Function1.Lambda) onSelect::invoke, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
