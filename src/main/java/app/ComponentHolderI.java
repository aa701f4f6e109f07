/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderI {
    public final ServiceFactory factory;

    public ComponentHolderI(ServiceFactory factory) {
        this.factory = factory;
    }
}
