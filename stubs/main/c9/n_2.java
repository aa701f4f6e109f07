/* Stand-in name: R8 name of a static-merge class: navigation-compose NavHost (b) and navigation's SavedStateHandle.toRoute (G), on the UI stand-in's navigation; its kotlin-reflect member H belongs to the part that supplies kotlin-reflect names. */
package c9;

public final class n_2 {
    private n_2() {
    }

    // ---------------------------------------------------------------- navigation members (the navigation stand-in)

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder); the six
     * arguments after modifier keep their defaults (the stand-in does not animate).
     */
    public static void b(app.navigation2.y_2 navController, Object startDestination, engine.Modifier modifier, Object contentAlignment, Object route,
            Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition, kotlin.jvm.functions.Function1 builder,
            engine.ComposerBase composer, int changed, int defaults) {
        // Only the modifier and builder are passed on, and bit 4 of defaults gives a null
        // modifier; Compose's NavHost also applies contentAlignment, route, typeMap and the
        // transitions.
        engine.NavHosts.navHost(composer, navController, startDestination, (defaults & 4) != 0 ? null : modifier, builder);
    }

    /** savedStateHandle.toRoute<T>(typeMap) */
    public static Object G(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return engine.NavHosts.toRoute(handle, route, typeMap);
    }
}
