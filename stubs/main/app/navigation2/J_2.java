/* Stand-in name: R8 name of androidx.navigation.Navigator (navigation-runtime 2.9): a navigator a NavController is made with (the UI stand-in's are h3.i_2, composables, and h3.q_2, dialogs). */
package app.navigation2;

public abstract class J_2 {
    /** The controller whose back stack this navigator shows (set when the controller is made). */
    public j3.f_2 controller;

    public abstract String getName();

    /** The entries of the controller's back stack this navigator shows. */
    public final java.util.List<g3.j_2> entries() {
        // The controller's whole back stack is filtered by this navigator's name; the library's
        // Navigator reads its NavigatorState instead.
        java.util.List<g3.j_2> list = new java.util.ArrayList<>();
        if (controller != null) {
            for (Object o : controller.f) {
                g3.j_2 entry = (g3.j_2) o;
                if (getName().equals(entry.l.k_2)) {
                    list.add(entry);
                }
            }
        }
        return list;
    }
}
