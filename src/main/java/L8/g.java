/*
 * On click, passes the captured value to callback.b. It calls back whether selected is true or
 * false, unlike FocusTabAction, which skips a selected tab.
 */
package L8;

/** Click lambdas; kind 4 = a category tab click: onFocusTab gets the tab's category. */
public final class g implements C5.Function0 {
    public final int kind;
    public final C5.k callback;
    public final Object value;
    public final boolean selected;

    public g(int kind, C5.k callback, Object value, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object g() {
        this.callback.b(this.value);
        return m5.B_2.a;
    }
}
