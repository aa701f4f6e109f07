/* Stand-in name: R8 name of a static-merge class: androidx.navigation.NavDestination.Companion statics (hierarchy, hasRoute) and navigation-compose's SaveableStateProvider, on the UI stand-in's navigation. */
package c3;

public class G_2 {
    protected G_2() {
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs. */
    public static kotlin.sequences.Sequence q(app.navigation2.NavEntry destination) {
        return kotlin.collections.CollectionsKt.asSequence(((g3.t_2) destination).hierarchy());
    }

    /** NavDestination.hasRoute(KClass) */
    public static boolean s(app.navigation2.NavEntry destination, kotlin.reflect.KClass route) {
        return ((g3.t_2) destination).hasRoute(route);
    }

    /** SaveableStateHolder.SaveableStateProvider(content): the content (the stand-in keeps no per-entry saveable state). */
    public static void c(Object holder, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
