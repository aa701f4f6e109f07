/* Stand-in name: invented name of androidx.navigation.NavigatorState (navigation-common) as DialogNavigator.dismiss uses it; the same as app.navigation2.NavigationStack. */
package dialog;

public class DialogState extends app.navigation2.NavigationStack {
    public DialogState(j3.f_2 controller) {
        super(controller);
    }

    /** popWithTransition(popUpTo, saveState) */
    public void remove(app.navigation2.BackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }
}
