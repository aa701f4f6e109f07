/*
 * Non-instantiable static access point whose one method returns whatever ApiDefaults.client()
 * yields on each call.
 */
package config;

import app.comments.ApiDefaults;
import l3.p0_2;

/** The paging configuration the app's pagers share (the one ApiDefaults keeps). */
public final class PagingDefaults {
    private PagingDefaults() {
    }

    public static p0_2 pagingConfig() {
        return ApiDefaults.client();
    }
}
