/*
 * Holds the ServiceFactory given at construction in a public final field. It has no methods, so it
 * only carries provider to whoever reads that field.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for the announced-movies MoviePagingSource (ServiceFactory id 12; Dagger's generated factory).
 * Its create call is inlined at the caller (MoviePagingSourceProvider), which builds the source from the
 * singleton component's providers.
 */
public final class AnnounceMoviePagingSourceFactory {
    public final ServiceFactory provider;

    public AnnounceMoviePagingSourceFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
