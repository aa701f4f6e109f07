package app.comments;

import app.screen.ScreenRegistry;
import l3.p0_2;

public abstract class ApiDefaults {
    public static final Object lazyClient = m5.a_2.c(m5.j_2.NONE, new ScreenRegistry(11));

    /**
     * Page 1 or lower, including 0 and negatives, gives an empty path. Higher pages are built from
     * "/page/" and the number.
     */
    public static final String pagePath(int page) {
        if (page <= 1) {
            return "";
        }
        return U1.X_2.k("/page/", page);
    }

    public static final p0_2 client() {
        return (p0_2) ((m5.i_2) lazyClient).getValue();
    }
}
