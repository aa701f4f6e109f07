/* Stand-in name: R8 name of androidx.paging.PageFetcher (paging-common 3.3, internal); built on the real Pager, which makes and drives the real PageFetcher. */
package l3;

import androidx.paging.Pager;
import androidx.paging.PagingSource;

/**
 * new O(factory, config): e is the flow of PagingData (Pager(config, null, factory).flow). c is
 * the fetcher's refresh-event bus: c.U(true) refreshes and c.U(false) invalidates, both done by
 * invalidating the current PagingSource, which makes the Pager load a new generation.
 */
public final class O {
    /** flow */
    public final a7.d_2 e;
    /** refreshEvents */
    public final RefreshEvents c = new RefreshEvents();

    private volatile PagingSource current;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public O(o0_2 pagingSourceFactory, p0_2 config) {
        Pager pager = new Pager(config.config, null, () -> {
            PagingSource source = pagingSourceFactory.create();
            current = source;
            return source;
        });
        this.e = a7.d_2.of(pager.getFlow());
    }

    /** The fetcher's ConflatedEventBus of refresh events. */
    public final class RefreshEvents {
        /** send(refresh) */
        public void U(Object refresh) {
            // The flag is ignored: both values just invalidate the newest PagingSource, and before
            // the Pager has made one the call does nothing.
            PagingSource source = current;
            if (source != null) {
                source.invalidate();
            }
        }
    }
}
