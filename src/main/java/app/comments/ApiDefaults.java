package app.comments;

import l3.p0_2;

public abstract class ApiDefaults {
    // The initializer is ScreenRegistry's merged lambda kind 11, written out: the shared paging
    // configuration, 36 items a page, loading the next page 36 items ahead.
    public static final Object lazyClient = m5.a_2.c(m5.j_2.NONE, (C5.Function0.Lambda) () -> new p0_2(36, 36));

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

    /** client(), under the name the collectors use. */
    public static final p0_2 pagingConfig() {
        return client();
    }

    public static final p0_2 client() {
        return (p0_2) ((m5.i_2) lazyClient).getValue();
    }
}
