/*
 * A plain holder. The constructor stores the ServiceFactory, and that public final field is its
 * only state.
 */
package app;

/**
 * Assisted factory for the first catalog paging source (ServiceFactory id 25; Dagger's generated factory).
 * No caller in the tree reads it yet.
 */
public final class CatalogFactory {
    public final ServiceFactory provider;

    public CatalogFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
