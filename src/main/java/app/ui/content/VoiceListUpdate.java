/*
 * Stores one voiceList call's focus requester, voices, current selection, callback and modifier,
 * and replays that call whenever o runs.
 */
package app.ui.content;

import app.media.Voice;
import focus.FocusRequester;
import functions.Function1;
import java.util.List;
import ui.Modifier;

/** Restart block of voiceList (kind 0). */
public final class VoiceListUpdate implements C5.Function2 {
    public final FocusRequester focusRequester;
    public final List voices;
    public final Voice selectedVoice;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public VoiceListUpdate(FocusRequester focusRequester, List voices, Voice selectedVoice, Function1 onSelect, Modifier modifier, int changed, int kind) {
        this.focusRequester = focusRequester;
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // Every replay passes the same list and selectedVoice, because the fields are final.
        // changedBits is ignored and the stored changed gets its lowest bit set.
        MovieDetailsComposablesKt.voiceList(this.focusRequester, this.voices, this.selectedVoice, this.onSelect, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
