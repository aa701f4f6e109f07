/*
 * Focus-change callback that stores its item in the shared state when the item gains focus.
 */
package focushandlers;

/**
 * onFocusChanged callbacks of grid items; kind 6 is a watch-later card: while it holds the focus
 * its movie is the focused one.
 */
public final class ItemFocusCallback implements C5.Function1 {
    public final int kind;
    public final Object item;
    public final runtime.MutableState focusedState;

    public ItemFocusCallback(int kind, Object item, runtime.MutableState focusedState) {
        this.kind = kind;
        this.item = item;
        this.focusedState = focusedState;
    }

    @Override
    public final Object b(Object focusState) {
        // Losing focus writes nothing, so the state keeps the last focused item until another card
        // takes focus.
        if (((m0.u_2) focusState).b()) {
            this.focusedState.setValue(this.item);
        }
        return m5.B_2.a;
    }
}
