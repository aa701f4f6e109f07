/*
 * A carrier of one ServiceFactory: the constructor stores it in the final field component, and the
 * class has no methods of its own that use it.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for the ListPagingSource of a link (ServiceFactory id 14; Dagger's generated factory).
 * Its create call is inlined at the caller (DispatchLambda), which builds the source from the
 * singleton component's providers.
 */
public final class MovieFromLinkPagingSourceFactory {
    public final ServiceFactory component;

    public MovieFromLinkPagingSourceFactory(ServiceFactory component) {
        this.component = component;
    }
}
