/*
 * Each call casts its argument to m0.u_2 and writes that object's a() into state, replacing the
 * previous value.
 */
package app.settings;

/**
 * Focus-change callbacks that write into a state; kind 4 keeps whether the comment's links list
 * holds the focus.
 */
public final class StateCallback implements C5.Function1 {
    public final V.X_2 state;
    public final int kind;

    public StateCallback(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object focusState) {
        this.state.setValue(((m0.u_2) focusState).a());
        return m5.B_2.a;
    }
}
