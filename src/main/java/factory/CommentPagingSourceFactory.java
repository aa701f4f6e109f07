/*
 * Holds the ServiceFactory passed to its constructor as a public final field and has no behaviour
 * of its own.
 */
package factory;

import app.ServiceFactory;

/**
 * Assisted factory for the comments paging source (ServiceFactory id 22; Dagger's generated factory).
 * No caller in the tree reads it yet.
 */
public final class CommentPagingSourceFactory {
    public final ServiceFactory provider;

    public CommentPagingSourceFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
