/*
 * A plain holder. The constructor stores the ServiceFactory, and that public final field is the
 * only state it keeps.
 */
package app;

/**
 * Assisted factory for the second catalog paging source (ServiceFactory id 26; Dagger's generated factory).
 * No caller in the tree reads it yet.
 */
public final class CatalogItemFactory {
    public final ServiceFactory provider;

    public CatalogItemFactory(ServiceFactory provider) {
        this.provider = provider;
    }
}
