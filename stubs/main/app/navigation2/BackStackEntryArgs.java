/* Stand-in name: invented name of androidx.navigation.NavGraph (navigation-common 2.9) as a destination's parent (backStackEntry.entry.args); between g3.t_2 and g3.v_2 in the UI stand-in's destination chain. */
package app.navigation2;

public abstract class BackStackEntryArgs extends g3.t_2 {
    /** impl of the graph (its route is route.value): the same object as l. */
    public final engine.NavDestinationImpl route = l;

    protected BackStackEntryArgs() {
        super(KIND_GRAPH);
    }
}
