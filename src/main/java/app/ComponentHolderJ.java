/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderJ {
    public final ServiceFactory factory;

    public ComponentHolderJ(ServiceFactory factory) {
        this.factory = factory;
    }
}
