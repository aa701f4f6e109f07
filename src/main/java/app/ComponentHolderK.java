/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderK {
    public final ServiceFactory factory;

    public ComponentHolderK(ServiceFactory factory) {
        this.factory = factory;
    }
}
