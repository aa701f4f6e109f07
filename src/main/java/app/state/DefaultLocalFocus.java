/*
 * Holds a single instance, INSTANCE, created when the class loads; the private constructor allows
 * no other.
 */
package app.state;

/**
 * Default value object of a composition local (ScreenSerializerSupplier case for its factory).
 */
public final class DefaultLocalFocus {
    public static final DefaultLocalFocus INSTANCE = new DefaultLocalFocus();

    private DefaultLocalFocus() {
    }
}
