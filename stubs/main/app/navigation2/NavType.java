/* Stand-in name: invented name of androidx.navigation.NavType (navigation-common 2.9); the UI stand-in's argument type: a route element's value into and out of the arguments Bundle, and from a string (deep links). */
package app.navigation2;

import android.os.Bundle;

public abstract class NavType extends navigation.NavType {
    protected NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    /** get(bundle, key) (the files give key first). */
    public abstract Object get(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String serializeAsValue(Object value);
}
