/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusStateImpl (compose ui); the focus state onFocusChanged callbacks of the UI stand-in get. */
package m0;

/** Active: focused; ActiveParent: a descendant is; Captured: focused and held; Inactive: neither. */
public enum u_2 implements focus.FocusState, FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    @Override
    public boolean b() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return b();
    }

    @Override
    public boolean hasFocus() {
        return a();
    }

    public boolean isCaptured() {
        return this == Captured;
    }
}
