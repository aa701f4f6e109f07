/* Stand-in name: invented name of androidx.navigation.NavDestination (navigation-common 2.9) as the drawer and header code declare it; the top of the UI stand-in's destination chain (NavEntry < g3.t_2 < BackStackEntryArgs < g3.v_2). */
package app.navigation2;

public abstract class NavEntry {
    /** NavDestination.Companion, read only (typed int by the decompiler). */
    public static int o;

    /** impl: id (b) and route (e, value). */
    public final engine.NavDestinationImpl l = new engine.NavDestinationImpl();

    protected NavEntry() {
    }
}
