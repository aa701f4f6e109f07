/* Stand-in name: invented name of androidx.navigation.NavigatorState (navigation-common 2.9): a navigator's view of its controller's back stack (the UI stand-in's navigators read the controller's back stack directly). */
package app.navigation2;

public class NavigationStack {
    /** backStackLock */
    public final Object lock = new Object();
    /** _backStack: the controller's entries. */
    public final flow.AtomicStateFlow backStack;
    protected final j3.f_2 controller;

    public NavigationStack(j3.f_2 controller) {
        this.controller = controller;
        this.backStack = (flow.AtomicStateFlow) controller.backStack;
    }

    /** pop(popUpTo, saveState): popUpTo and every entry above it leave the back stack. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here; the library can save the popped entries' state for a later
        // restore.
        controller.popBackStack((g3.j_2) popUpTo, true);
    }
}
