/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderM {
    public final ServiceFactory factory;

    public ComponentHolderM(ServiceFactory factory) {
        this.factory = factory;
    }
}
