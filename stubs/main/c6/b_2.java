/* Stand-in name: R8 name of a static-merge class: compose runtime-saveable rememberSaveable, and navigation-compose's NavGraphBuilder extensions composable<T>, dialog<T>, navigation<T>; forwards to the UI stand-in (engine.Saveable, androidx.navigation.NavGraphBuilder). */
package c6;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init) (the key argument was removed by R8; saver may be null). */
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, engine.ComposerBase composer, int changed, int defaults) {
        return engine.Saveable.rememberSaveable(inputs, saver, init, composer);
    }

    // ---------------------------------------------------------------- navigation-compose members (the navigation stand-in)

    /** composable<T>(typeMap, deepLinks) { content } (R8 removed the transition arguments); content is Function4(scope, entry, composer, changed). */
    public static void j(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, java.util.Map typeMap, java.util.List deepLinks, Object content) {
        builder.composable(route, typeMap, deepLinks, content);
    }

    /** dialog<T>(dialogProperties) { content }; content is Function3(entry, composer, changed). */
    public static void l(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object properties, Object content) {
        builder.dialog(route, properties, content);
    }

    /** navigation<T>(startDestination) { builder } */
    public static void t(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object startDestination, kotlin.jvm.functions.Function1 body) {
        builder.navigation(route, startDestination, body);
    }
}
