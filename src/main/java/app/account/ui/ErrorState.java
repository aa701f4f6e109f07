/*
 * Account state for a failed load, carrying the throwable that caused it, with value-style equals,
 * hashCode and toString.
 */
package app.account.ui;

import app.checks.Intrinsics;

public final class ErrorState extends AccountState {
    public final Throwable exception;

    public ErrorState(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares the exceptions with Intrinsics.areEqual. Throwable keeps Object's
        // equals, so two states are equal only when they hold the same exception instance.
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.exception, ((ErrorState) obj).exception);
    }

    @Override
    public final int hashCode() {
        // The exception must be non-null when hashing, because it is dereferenced here.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
