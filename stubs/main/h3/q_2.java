/* Stand-in name: R8 name of androidx.navigation.compose.DialogNavigator (navigation-compose): the navigator of dialog destinations; DialogHost (d1.o_2.b) shows its entries. */
package h3;

public final class q_2 extends app.navigation2.J_2 {
    @Override
    public String getName() {
        return "dialog";
    }

    /** dismiss(entry): the dialog's entry (and any above it) leaves the back stack. */
    public void dismiss(g3.j_2 entry) {
        if (controller != null) {
            controller.popBackStack(entry, true);
        }
    }

    /** onTransitionComplete(entry): the dialog left the composition (the stand-in's dialogs have no transitions to finish). */
    public void onTransitionComplete(g3.j_2 entry) {
    }
}
