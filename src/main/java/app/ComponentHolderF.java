/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderF {
    public final ServiceFactory factory;

    public ComponentHolderF(ServiceFactory factory) {
        this.factory = factory;
    }
}
