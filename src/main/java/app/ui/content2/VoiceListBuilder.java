/*
 * Fills a lazy list scope with up to three sections in fixed order: voices, then secondItems, then
 * thirdItems. Each section is a header from MovieDetailsScreenKt followed by one item that holds
 * the whole section. Focus requesters chain the sections: the voice item's next focus is
 * secondSectionFocus, the second section also gets thirdSectionFocus, and the third section gets
 * lastFocus. The second and third sections are left out when their lists are empty.
 */
package app.ui.content2;

import app.media.Voice;
import app.movie.ui.ItemLambda;
import app.movie.ui.MovieDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class VoiceListBuilder implements C5.Function1 {
    public final List voices;
    public final List secondItems;
    public final List thirdItems;
    public final m0.o_2 voicesFocus;
    public final Voice selectedVoice;
    public final boolean premiumUnlocked;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onPremiumRequired;
    public final m0.o_2 secondSectionFocus;
    public final String secondSelection;
    public final m0.o_2 thirdSectionFocus;
    public final String thirdSelection;
    public final m0.o_2 lastFocus;

    public VoiceListBuilder(List voices, List secondItems, List thirdItems, m0.o_2 voicesFocus, Voice selectedVoice, boolean premiumUnlocked, MovieDetailsViewModel viewModel, Function0 onPremiumRequired, m0.o_2 secondSectionFocus, String secondSelection, m0.o_2 thirdSectionFocus, String thirdSelection, m0.o_2 lastFocus) {
        this.voices = voices;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.voicesFocus = voicesFocus;
        this.selectedVoice = selectedVoice;
        this.premiumUnlocked = premiumUnlocked;
        this.viewModel = viewModel;
        this.onPremiumRequired = onPremiumRequired;
        this.secondSectionFocus = secondSectionFocus;
        this.secondSelection = secondSelection;
        this.thirdSectionFocus = thirdSectionFocus;
        this.thirdSelection = thirdSelection;
        this.lastFocus = lastFocus;
    }

    @Override
    public final Object invoke(Object arg) {
        C.i_2 scope = (C.i_2) arg;
        List voices = this.voices;
        int size = voices.size();
        Voice selectedVoice = this.selectedVoice;
        MovieDetailsViewModel viewModel = this.viewModel;
        m0.o_2 secondSectionFocus = this.secondSectionFocus;
        String firstName = null;
        // The first voice is looked up only for zero or one voices, since with more voices the
        // section is shown whatever their titles.
        if (size <= 1) {
            Voice firstVoice = (Voice) n5.m_2.E0(voices);
            firstName = firstVoice != null ? firstVoice.title : null;
        }
        // The voice section is shown for several voices or for a single named one.
        if (size > 1 || (firstName != null && firstName.length() != 0)) {
            C.i_2.r(scope, null, MovieDetailsScreenKt.voicesHeader, 3);
            // Kind 0 makes voice picks go through VoiceActionHandler kind 0.
            VoiceListItem voiceItem = new VoiceListItem(voicesFocus, voices, selectedVoice, premiumUnlocked, viewModel, onPremiumRequired, secondSectionFocus, 0);
            C.i_2.o(scope, new d0.c_2(1885516693, voiceItem, true));
        }
        List secondItems = this.secondItems;
        m0.o_2 thirdSectionFocus = this.thirdSectionFocus;
        if (!secondItems.isEmpty()) {
            C.i_2.r(scope, null, MovieDetailsScreenKt.secondSectionHeader, 3);
            ItemLambda secondItem = new ItemLambda(secondSectionFocus, secondItems, secondSelection, viewModel, selectedVoice, thirdSectionFocus);
            C.i_2.o(scope, new d0.c_2(68280844, secondItem, true));
        }
        List thirdItems = this.thirdItems;
        if (!thirdItems.isEmpty()) {
            C.i_2.r(scope, null, MovieDetailsScreenKt.thirdSectionHeader, 3);
            ComposeLambda thirdItem = new ComposeLambda(thirdSectionFocus, thirdItems, thirdSelection, viewModel, lastFocus);
            C.i_2.o(scope, new d0.c_2(1506333709, thirdItem, true));
        }
        return Unit.INSTANCE;
    }
}
