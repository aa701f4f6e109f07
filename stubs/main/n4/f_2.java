/* Stand-in name: R8 name of com.google.gson.internal.sql.SqlTypesSupport (gson); holds the real flag. */
package n4;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class f_2 {
    /** SqlTypesSupport.SUPPORTS_SQL_TYPES (read by the inlined GsonBuilder.create()). */
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private f_2() {
    }
}
