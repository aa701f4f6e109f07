/*
 * Wraps one ServiceFactory, which the constructor stores once in the final field provider. The
 * class defines no method that uses it.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for CategoryMoviePagingSource (ServiceFactory id 10; Dagger's generated factory).
 * Its create call is inlined at the caller (MovieUseCaseProvider), which builds the source from the
 * singleton component's providers.
 */
public final class MoviePagingSourceFactory {
    public final ServiceFactory provider;

    public MoviePagingSourceFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
