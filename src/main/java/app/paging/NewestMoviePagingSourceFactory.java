/*
 * Its constructor stores a ServiceFactory in the final public field provider, which is its only
 * state. No methods here use it, so readers take it from the field.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for the newest-movies MoviePagingSource (ServiceFactory id 11; Dagger's generated factory).
 * Its create call is inlined at the caller (MoviePagingSourceProvider), which builds the source from the
 * singleton component's providers.
 */
public final class NewestMoviePagingSourceFactory {
    public final ServiceFactory provider;

    public NewestMoviePagingSourceFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
