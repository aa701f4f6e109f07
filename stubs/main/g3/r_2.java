/* Stand-in name: R8 name of androidx.navigation.NavDeepLink (navigation-common): a destination's uri pattern ("app://host/path?arg={arg}"). */
package g3;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /** The route arguments (as strings) a uri gives, or null when it does not match. */
    public final java.util.Map<String, String> match(android.net.Uri uri) {
        return engine.NavRoutes.matchDeepLink(uriPattern, uri);
    }
}
