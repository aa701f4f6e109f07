/* Stand-in for androidx.navigation.NavGraphBuilder (navigation-common; its jar is not served here): the receiver of NavHost { } and navigation<T> { } in the UI stand-in; g3.w_2 is the class made. */
package androidx.navigation;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class NavGraphBuilder {
    /** The graph being built. */
    public final g3.v_2 graph;

    protected NavGraphBuilder(g3.v_2 graph) {
        this.graph = graph;
    }

    /** composable<T>(typeMap, deepLinks) { content } */
    public final void composable(KClass<?> route, Map<?, ?> typeMap, List<?> deepLinks, Object content) {
        g3.t_2 destination = g3.t_2.create(g3.t_2.KIND_COMPOSABLE, route, typeMap, content);
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                if (link instanceof g3.r_2) {
                    destination.deepLinks.add((g3.r_2) link);
                } else if (link instanceof app.navigation2.NavRoute && ((app.navigation2.NavRoute) link).deepLink != null) {
                    destination.deepLinks.add(((app.navigation2.NavRoute) link).deepLink);
                }
            }
        }
        graph.add(destination);
    }

    /** dialog<T>(dialogProperties) { content } */
    public final void dialog(KClass<?> route, Object properties, Object content) {
        // No typeMap or deep links are taken here, unlike navigation-compose's dialog<T>, which
        // accepts both.
        g3.t_2 destination = g3.t_2.create(g3.t_2.KIND_DIALOG, route, null, content);
        destination.dialogProperties = properties;
        graph.add(destination);
    }

    /** navigation<T>(startDestination) { builder } */
    public final void navigation(KClass<?> route, Object startDestination, kotlin.jvm.functions.Function1 builder) {
        g3.v_2 nested = g3.v_2.create(route, startDestination);
        builder.invoke(new g3.w_2(nested));
        graph.add(nested);
    }
}
