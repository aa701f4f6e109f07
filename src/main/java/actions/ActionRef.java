/*
 * When run, it casts focusManager to m0.j_2 and calls e(4) on it. Because the field is typed
 * Object, a holder of another type fails with ClassCastException only when the action runs.
 */
package actions;

/**
 * Focus-manager actions; kind 17 is a settings group's click: focus moves right, into the
 * group's preference list.
 */
public final class ActionRef implements C5.Function0 {
    public final int kind;
    public final Object focusManager;

    public ActionRef(int kind, Object focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g() {
        // FocusDirection.Right
        ((m0.j_2) this.focusManager).e(4);
        return m5.B_2.a;
    }
}
