/*
 * Holds one ServiceFactory reference; the class has no behaviour of its own.
 */
package app;

public final class ComponentHolderN {
    public final ServiceFactory factory;

    public ComponentHolderN(ServiceFactory factory) {
        this.factory = factory;
    }
}
