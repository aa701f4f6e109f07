/* Stand-in name: invented name of androidx.navigation.serialization.RouteBuilder.ParamType (navigation-common 2.8): where a route argument goes. */
package routes;

public enum ArgType {
    PATH,
    QUERY
}
