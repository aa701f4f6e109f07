/*
 * Only stores the ServiceFactory passed to its constructor, in the public final field component.
 * There is no other state and no method.
 */
package app.paging;

import app.ServiceFactory;

/**
 * Assisted factory for BookmarksPagingSource (ServiceFactory id 17; Dagger's generated factory).
 * Its create call is inlined at the caller (EpisodeActionLambda), which builds the source from the
 * singleton component's providers.
 */
public final class BookmarksPagingSourceFactory {
    public final ServiceFactory component;

    public BookmarksPagingSourceFactory(ServiceFactory component) {
        this.component = component;
    }
}
