/*
 * Binds one voice to a selection callback so the click handler needs no arguments.
 */
package app.ui.content;

import app.media.Voice;
import functions.Function0;
import functions.Function1;

/** Click on a voice chip: hands the voice to onSelect (kinds 0 and 1 alike). */
public final class VoiceSelectAction implements C5.Function0 {
    public final Function1 onSelect;
    public final Voice voice;
    public final int kind;

    public VoiceSelectAction(Function1 onSelect, Voice voice, int kind) {
        this.onSelect = onSelect;
        this.voice = voice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read here. The result of onSelect is dropped and Unit is returned.
        this.onSelect.invoke(this.voice);
        return m5.B_2.a;
    }
}
