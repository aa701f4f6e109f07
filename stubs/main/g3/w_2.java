/* Stand-in name: R8 name of androidx.navigation.NavGraphBuilder (navigation-common); the builder class the UI stand-in makes (all of it in androidx.navigation.NavGraphBuilder). */
package g3;

public class w_2 extends androidx.navigation.NavGraphBuilder {
    public w_2(v_2 graph) {
        super(graph);
    }
}
