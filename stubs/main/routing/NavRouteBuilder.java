/* Stand-in name: invented name of androidx.navigation.serialization.RouteBuilder (navigation-common 2.8): a route pattern built from a path and query placeholders. */
package routing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavRouteBuilder {
    /** serializer (the route's KSerializer, read as serialization.NavigationRegistry) */
    public final Object registry;
    /** path: the route so far */
    public Object route;
    private final Map<String, String> query = new LinkedHashMap<>();

    public NavRouteBuilder(String path, Object serializer) {
        this.registry = serializer;
        this.route = path;
    }

    /** A query argument: name={value}. */
    public void addPlaceholder(String name, String value) {
        query.put(name, value);
    }

    public String build() {
        StringBuilder out = new StringBuilder(String.valueOf(route));
        char sep = '?';
        for (Map.Entry<String, String> e : query.entrySet()) {
            out.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = '&';
        }
        return out.toString();
    }
}
