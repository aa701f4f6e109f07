/*
 * A plain holder. The constructor stores the ServiceFactory, and that public final field is the
 * only state this class keeps.
 */
package app;

/**
 * Assisted factory for the collections paging source (ServiceFactory id 19; Dagger's generated factory).
 * No caller in the tree reads it yet.
 */
public final class CollectionPagingSourceFactory {
    public final ServiceFactory provider;

    public CollectionPagingSourceFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
