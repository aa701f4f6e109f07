/* Stand-in name: R8 name of a merged lambda class of compose foundation text input (kind 8: apply a key command to the editing buffer); used only by a copy of TextFieldKeyInput the app carries (nothing builds it here). */
package A;

public final class X_2 {
    private final Object command;
    private final Object keyInput;
    private final Object consumed;
    private final int kind;

    public X_2(Object command, Object keyInput, Object consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    /** invoke(buffer): the stand-in does not run this copy, so nothing happens. */
    public Object b(N.H_2 buffer) {
        return kotlin.Unit.INSTANCE;
    }
}
