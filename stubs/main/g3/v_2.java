/* Stand-in name: R8 name of androidx.navigation.NavGraph (navigation-common 2.9); the UI stand-in's graph: its destinations and its start destination. */
package g3;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

public class v_2 extends app.navigation2.BackStackEntryArgs implements app.navigation2.v_2 {
    /** NavGraph.Companion, read only (typed int by the decompiler). */
    public static int q;

    public final List<t_2> nodes = new ArrayList<>();
    /** The start destination's route object (an instance of a route class). */
    public Object startDestination;

    public v_2() {
    }

    /** The graph of a route class (navigation<T>(startDestination) { ... }), or the NavHost's graph (routeClass null). */
    public static v_2 create(KClass<?> routeClass, Object startDestination) {
        v_2 graph = new v_2();
        graph.startDestination = startDestination;
        if (routeClass != null) {
            graph.setRoute(routeClass, null);
        } else {
            graph.l.route("NavHost:" + (startDestination == null ? "" : startDestination.getClass().getName()));
        }
        return graph;
    }

    public final void add(t_2 node) {
        node.parent(this);
        nodes.add(node);
    }

    /** The direct node whose route class is the route's class (or whose graph contains it first). */
    public final t_2 findStartNode() {
        return startDestination == null ? null : findNodeFor(startDestination.getClass());
    }

    /** The node (a descendant) whose route class is cls; nested graphs are searched after the direct nodes. */
    public final t_2 findNodeFor(Class<?> cls) {
        for (t_2 node : nodes) {
            if (node.routeClass != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(node.routeClass) == cls) {
                return node;
            }
        }
        for (t_2 node : nodes) {
            if (node instanceof v_2) {
                t_2 found = ((v_2) node).findNodeFor(cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node (a descendant, or this graph) with this route pattern. */
    public final t_2 findNodeByRoute(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(getRoute())) {
            return this;
        }
        for (t_2 node : nodes) {
            if (route.equals(node.getRoute())) {
                return node;
            }
            if (node instanceof v_2) {
                t_2 found = ((v_2) node).findNodeByRoute(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** NavGraph.findStartDestination(): follows start destinations down through nested graphs. */
    public final t_2 findStartDestination() {
        t_2 node = this;
        while (node instanceof v_2) {
            t_2 next = ((v_2) node).findStartNode();
            if (next == null) {
                return node;
            }
            node = next;
        }
        return node;
    }

    /** Every descendant destination. */
    public final void collect(List<t_2> out) {
        for (t_2 node : nodes) {
            out.add(node);
            if (node instanceof v_2) {
                ((v_2) node).collect(out);
            }
        }
    }
}
