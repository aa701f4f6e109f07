/*
 * Carries which sign-in error to show: a flag for an empty login or password, a flag for any other
 * failure, and an optional message. SignInScreen shows the first flag as a fixed text and the
 * second as the message, with a fixed text used when the message is null.
 */
package app.auth;

import D5.l_2;

import U1.X_2;

public final class SignInError {
    public final boolean isEmptyLoginOrPassword;
    public final boolean isUnknownError;
    public final String message;

    public SignInError(String message, int mask) {
        // A set bit in the mask clears the matching flag; bit 4 drops the message
        boolean emptyLoginOrPassword = (mask & 1) == 0;
        boolean unknownError = (mask & 2) == 0;
        String errorMessage = (mask & 4) != 0 ? null : message;
        this.isEmptyLoginOrPassword = emptyLoginOrPassword;
        this.isUnknownError = unknownError;
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInError)) {
            return false;
        }
        SignInError signInError = (SignInError) other;
        return this.isEmptyLoginOrPassword == signInError.isEmptyLoginOrPassword && this.isUnknownError == signInError.isUnknownError && l_2.a(this.message, signInError.message);
    }

    @Override
    public final int hashCode() {
        // A null message contributes 0 to the hash.
        int hashCodeCombineHash = n3.c_2.e(Boolean.hashCode(this.isEmptyLoginOrPassword) * 31, 31, this.isUnknownError);
        String str = this.message;
        return hashCodeCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return X_2.q(new StringBuilder("SignInError(isEmptyLoginOrPassword=").append(this.isEmptyLoginOrPassword)
                .append(", isUnknownError=").append(this.isUnknownError).append(", message="), this.message, ")");
    }
}
