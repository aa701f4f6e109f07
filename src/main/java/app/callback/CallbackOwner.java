package app.callback;

/**
 * The owner handed to ScreenSerializerSupplier's one-argument constructor; the supplier ignores it.
 */
public interface CallbackOwner {
}
