/*
 * Holds a single instance, INSTANCE, created when the class loads; the private constructor allows
 * no other.
 */
package app.state;

/**
 * Default value object of a composition local (ScreenSerializerSupplier case for its factory).
 */
public final class DefaultLocalClock {
    public static final DefaultLocalClock INSTANCE = new DefaultLocalClock();

    private DefaultLocalClock() {
    }
}
