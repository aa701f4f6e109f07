/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderG {
    public final ServiceFactory factory;

    public ComponentHolderG(ServiceFactory factory) {
        this.factory = factory;
    }
}
