/* Stand-in name: R8 name of androidx.navigation.serialization.RouteSerializerKt (navigation-common 2.8): generateRoutePattern. */
package k3;

public final class h_2 {
    private h_2() {
    }

    /** serializer.generateRoutePattern(typeMap, path) */
    public static String d(kotlinx.serialization.KSerializer serializer, java.util.Map typeMap, String path) {
        return engine.NavRoutes.pattern(serializer, typeMap, path);
    }
}
