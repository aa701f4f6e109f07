/* Stand-in name: R8 name of androidx.navigation.NavigatorProvider (navigation-runtime 2.9): a NavController's navigators by name. */
package app.navigation2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class K_2 {
    private final Map<String, J_2> navigators = new LinkedHashMap<>();

    public void addNavigator(J_2 navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    public J_2 getNavigator(String name) {
        // An unknown name gives null; the library throws IllegalStateException.
        return navigators.get(name);
    }

    public java.util.Collection<J_2> all() {
        return navigators.values();
    }
}
