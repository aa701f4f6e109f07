/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderH {
    public final ServiceFactory factory;

    public ComponentHolderH(ServiceFactory factory) {
        this.factory = factory;
    }
}
