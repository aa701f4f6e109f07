/*
 * Holds a MutableState and overwrites it with each new text. The value must be a String, and each
 * call replaces the previous text rather than appending to it.
 */
package app.settings;

import C5.Function1;
import runtime.MutableState;

/**
 * A text field's onValueChange: writes the typed text into the captured state. Kind 1 is the
 * multi-select dialog's search query, kind 3 the rename dialog's name; both bodies are the same.
 */
public final class TextChangeAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return m5.Unit.INSTANCE;
    }
}
