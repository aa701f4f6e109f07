/*
 * Value holder for one optional error message that is compared, hashed and printed by that message
 * alone; ErrorToastCoroutine reads the message to choose the toast text.
 */
package app.comments2;

import D5.l_2;

/** Error holder. A {@code null} message means the generic error string is shown. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        return l_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which matches equals treating two null messages as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
