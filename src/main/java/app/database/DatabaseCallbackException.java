/*
 * An unchecked exception that pairs a failure with the lifecycle callback it came from and exposes
 * both as public fields.
 */
package app.database;

public final class DatabaseCallbackException
extends RuntimeException {
    public final DatabaseCallback callback;
    public final Throwable cause;

    public DatabaseCallbackException(DatabaseCallback callback, Throwable cause) {
        super(cause);
        this.callback = callback;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
