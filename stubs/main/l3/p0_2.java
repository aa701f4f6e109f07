/* Stand-in name: R8 name of androidx.paging.PagingConfig (paging-common 3.3); the real class is final, so this holds one. */
package l3;

import androidx.paging.PagingConfig;

/** new p0_2(pageSize, prefetchDistance), the real two-argument PagingConfig; O hands config to the Pager. */
public final class p0_2 {
    public final PagingConfig config;

    public p0_2(int pageSize, int prefetchDistance) {
        this.config = new PagingConfig(pageSize, prefetchDistance);
    }
}
