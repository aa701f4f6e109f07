/* Stand-in name: R8 name of com.google.gson.FieldNamingPolicy (gson); the real enum is final, so this
   holds its constant. */
package h4;

import com.google.gson.FieldNamingPolicy;

public final class h_2 {
    public static final FieldNamingPolicy IDENTITY = FieldNamingPolicy.IDENTITY;

    private h_2() {
    }
}
