/*
 * Load result carrying the exception from a response whose movie map was null. Equality compares
 * the stored throwables through D5.l_2.a, and hashCode reuses the throwable's own hash.
 */
package app.screen;

public final class ErrorState extends LoadState {
    public final Throwable error;

    public ErrorState(Throwable exception) {
        D5.l_2.e(exception, "exception");
        this.error = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return D5.l_2.a(this.error, errorState.error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.error + ")";
    }
}
