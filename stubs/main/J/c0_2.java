/* Stand-in name: R8 name of androidx.compose.foundation.text.KeyboardActions (compose foundation); of the UI stand-in's text fields. */
package J;

import kotlin.jvm.functions.Function1;

/**
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): R8 kept the one action
 * given and the mask, whose first clear bit says which one it is.
 */
public class c0_2 {
    /** KeyboardActions.Default (no actions). */
    public static final c0_2 b = new c0_2(null, 0x3F);

    /** The actions in the order done, go, next, previous, search, send (null = default behaviour). */
    public final Function1[] actions = new Function1[6];

    public c0_2(Function1 action, int mask) {
        for (int i = 0; i < 6; i++) {
            if ((mask & (1 << i)) == 0) {
                actions[i] = action;
                break;
            }
        }
    }

    /** The action for an ImeAction value (7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send), or null. */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 7:
                return actions[0];
            case 2:
                return actions[1];
            case 6:
                return actions[2];
            case 5:
                return actions[3];
            case 3:
                return actions[4];
            case 4:
                return actions[5];
            default:
                return null;
        }
    }
}
