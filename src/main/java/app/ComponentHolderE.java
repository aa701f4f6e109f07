/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderE {
    public final ServiceFactory factory;

    public ComponentHolderE(ServiceFactory factory) {
        this.factory = factory;
    }
}
