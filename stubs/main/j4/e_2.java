/* Stand-in name: R8 name of com.google.gson.internal.Excluder (gson); holds the real default instance. */
package j4;

import com.google.gson.internal.Excluder;

public final class e_2 {
    /** Excluder.DEFAULT. */
    public static final Excluder m = Excluder.DEFAULT;

    private e_2() {
    }
}
