/* Stand-in name: R8 name of androidx.compose.ui.focus.FocusManager (compose ui); implemented by the UI stand-in's focus manager m0.j_2. */
package m0;

public interface i_2 extends focus.FocusManager {
    /** moveFocus(FocusDirection) (the value class unboxed: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    boolean e(int direction);
}
