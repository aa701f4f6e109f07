/* Stand-in for androidx.navigation.internal.NavDestinationImpl (navigation-common 2.9): the id and route of a destination in the UI stand-in's navigation. */
package engine;

/**
 * What a NavDestination keeps of its identity: b is the id (the hash of the route pattern, as in
 * navigation), e and value are the route pattern (the files read it under both names; route(...)
 * keeps them in step).
 */
public final class NavDestinationImpl {
    /** id */
    public int b;
    /** route (read as .e) */
    public Object e;
    /** route (read as .value) */
    public Object value;

    public void route(String route) {
        e = route;
        value = route;
        // Blank routes pass here; navigation rejects an empty route.
        b = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String route() {
        return (String) e;
    }
}
