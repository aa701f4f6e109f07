/*
 * Runs on click: it first calls clearFocus(false) on focusManager and then calls onClick, so
 * onClick always runs after focus has been cleared.
 */
package B8;

/** Click lambdas; kind 18 = clear focus through the focus manager, then run onClick. */
public final class j_2 implements C5.Function0 {
    public final int kind;
    public final m0.i_2 focusManager;
    public final C5.a_2 onClick;

    public j_2(int kind, m0.i_2 focusManager, C5.a_2 onClick) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override
    public final Object g() {
        this.focusManager.clearFocus(false);
        this.onClick.g();
        return m5.B_2.a;
    }
}
