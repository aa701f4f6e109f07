/*
 * Returns one value from the state, chosen by kind. Kinds 0, 1 and 2 read isBlackMode, isShowClock
 * and animNavDrawer from a MainPreferences value, and any other kind filters a list of back-stack
 * entries. The state must hold MainPreferences for kinds 0 to 2 and a List of g3.j_2 for other
 * kinds, or the cast fails.
 */
package app;

import V.V0_2;

import java.util.ArrayList;
import java.util.List;

import preferences.MainPreferences;

import ru.ixsanex.hdrezka.MainActivity;

public final class StateSupplier implements C5.Function0 {
    public final V0_2 stateFlow;
    public final int kind;

    public StateSupplier(V0_2 stateFlow, int i) {
        this.kind = i;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object g() {
        int i = this.kind;
        V0_2 state = this.stateFlow;
        switch (i) {
            case 0:
                {
                    int flag = MainActivity.DEFAULT_FLAG;
                    return ((MainPreferences) state.getValue()).isBlackMode;
                }
            case 1:
                {
                    int flag = MainActivity.DEFAULT_FLAG;
                    return ((MainPreferences) state.getValue()).isShowClock;
                }
            case 2:
                {
                    int flag = MainActivity.DEFAULT_FLAG;
                    return ((MainPreferences) state.getValue()).animNavDrawer;
                }
            default:
                {
                    Iterable backStack = (List) state.getValue();
                    // A new list is built on every call, keeping in order the entries whose l.k_2
                    // equals "composable" according to D5.l_2.a; an empty input yields an empty
                    // list.
                    ArrayList list = new ArrayList<>();
                    for (Object entry : backStack) {
                        if (D5.l_2.a(((g3.j_2) entry).l.k_2, "composable")) {
                            list.add(entry);
                        }
                    }
                    return list;
                }
        }
    }
}
