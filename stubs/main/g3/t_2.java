/* Stand-in name: R8 name of androidx.navigation.NavDestination (navigation-common 2.9); the UI stand-in's destination: a composable, a dialog or a graph, with its typed route. */
package g3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * One destination of a navigation graph. Its route is a kotlinx.serialization route class: the
 * route pattern (l.e) is made from the class's serializer the way navigation makes it
 * (engine.NavRoutes.pattern). The fields the files read: l (impl: id b, route e), m and args
 * (the parent graph, kept in step by parent(...)).
 */
public class t_2 extends app.navigation2.NavEntry {
    public static final int KIND_COMPOSABLE = 0;
    public static final int KIND_DIALOG = 1;
    public static final int KIND_GRAPH = 2;

    /** parent (NavGraph), as the files read it. */
    public v_2 m;
    /** parent (NavGraph), as backStackEntry.entry.args. */
    public app.navigation2.BackStackEntryArgs args;

    public final int kind;
    /** navigatorName: "composable", "dialog" or "navigation". */
    public final String k_2;
    public KClass<?> routeClass;
    public KSerializer<?> serializer;
    public Map<?, ?> typeMap = Collections.emptyMap();
    public final List<r_2> deepLinks = new ArrayList<>();
    /** composable: Function4(AnimatedContentScope, entry, composer, changed); dialog: Function3(entry, composer, changed). */
    public Object content;
    /** dialog properties (h1.o_2), for dialogs. */
    public Object dialogProperties;

    protected t_2(int kind) {
        this.kind = kind;
        this.k_2 = kind == KIND_COMPOSABLE ? "composable" : kind == KIND_DIALOG ? "dialog" : "navigation";
    }

    /** A composable or dialog destination for a route class. */
    public static t_2 create(int kind, KClass<?> routeClass, Map<?, ?> typeMap, Object content) {
        t_2 destination = new t_2(kind);
        destination.setRoute(routeClass, typeMap);
        destination.content = content;
        return destination;
    }

    public final void setRoute(KClass<?> routeClass, Map<?, ?> typeMap) {
        this.routeClass = routeClass;
        this.typeMap = typeMap == null ? Collections.emptyMap() : typeMap;
        this.serializer = engine.NavRoutes.serializer(routeClass);
        l.route(engine.NavRoutes.pattern(serializer, this.typeMap, null));
    }

    public final void parent(v_2 graph) {
        m = graph;
        args = graph;
    }

    public final String getRoute() {
        return l.route();
    }

    public final int getId() {
        return l.b;
    }

    /** NavDestination.hierarchy: this destination, then its parents. */
    public final List<t_2> hierarchy() {
        // This builds a list, where navigation gives a lazy sequence.
        List<t_2> list = new ArrayList<>();
        for (t_2 d = this; d != null; d = d.m) {
            list.add(d);
        }
        return list;
    }

    /** NavDestination.hasRoute(KClass): the destination's route is the route class's. */
    public final boolean hasRoute(KClass<?> route) {
        // This compares Java classes; navigation compares the route serializer's hash with the
        // destination id.
        if (routeClass != null && route != null) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass) == kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getRoute() + ")";
    }
}
