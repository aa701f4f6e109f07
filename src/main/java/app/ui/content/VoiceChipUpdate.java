/*
 * Holds one voiceChip call's voice, selection flag, callback and modifier, and replays the call
 * with the composer that o receives. kind is stored only.
 */
package app.ui.content;

import app.media.Voice;
import functions.Function1;
import ui.Modifier;

/** Restart block of voiceChip (kind 0). */
public final class VoiceChipUpdate implements C5.Function2 {
    public final Voice voice;
    public final boolean isSelected;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public VoiceChipUpdate(Voice voice, boolean isSelected, Function1 onSelect, Modifier modifier, int changed, int kind) {
        this.voice = voice;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedBits) {
        // changedBits is ignored. The stored changed with its lowest bit set goes through V.b_2.z
        // instead.
        MovieDetailsComposablesKt.voiceChip(this.voice, this.isSelected, this.onSelect, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
