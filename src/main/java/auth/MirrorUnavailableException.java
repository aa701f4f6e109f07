/*
 * Checked exception for a mirror that refuses unregistered users, with a fixed message and no
 * cause.
 */
package auth;

public final class MirrorUnavailableException extends Exception {
    public MirrorUnavailableException() {
        super("The current mirror is not available for unregistered users");
    }
}
