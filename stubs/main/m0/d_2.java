/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusDirection (compose ui), the boxed value class; used only by a library copy the app carries. */
package m0;

/** a: the direction value (1 Next ... 8 Exit). */
public final class d_2 {
    /**
     * Compose's boxed FocusDirection compares by value; this class has no equals or hashCode.
     */
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
