/*
 * Keeps the ServiceFactory handed to its constructor in the public, final component field. Nothing
 * here reads it, so sources are built by code that reads the field.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for the MoviePagingSource of a link and category (ServiceFactory id 13; Dagger's generated factory).
 * Its create call is inlined at the caller (ActionLambda), which builds the source from the
 * singleton component's providers.
 */
public final class MovieFromLinkWithCategoryPagingSourceFactory {
    public final ServiceFactory component;

    public MovieFromLinkWithCategoryPagingSourceFactory(ServiceFactory component) {
        this.component = component;
    }
}
