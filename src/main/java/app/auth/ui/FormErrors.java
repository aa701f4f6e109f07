package app.auth.ui;

import java.util.Objects;

/**
 * The registration form's errors: one flag per field check, and the server's message. In copy,
 * a set mask bit keeps the old value (1 invalidEmail, 2 invalidUsername, 4 invalidPassword,
 * 8 passwordsDoNotMatch, 16 errorMessage); a clear bit resets it, so an edit of one field clears
 * that field's flag.
 */
public final class FormErrors {
    public final boolean invalidEmail;
    public final boolean invalidUsername;
    public final boolean invalidPassword;
    public final boolean passwordsDoNotMatch;
    public final String errorMessage;

    public FormErrors(boolean invalidEmail, boolean invalidUsername, boolean invalidPassword, boolean passwordsDoNotMatch,
            String errorMessage) {
        this.invalidEmail = invalidEmail;
        this.invalidUsername = invalidUsername;
        this.invalidPassword = invalidPassword;
        this.passwordsDoNotMatch = passwordsDoNotMatch;
        this.errorMessage = errorMessage;
    }

    /** No error. */
    public FormErrors() {
        this(false, false, false, false, null);
    }

    public static FormErrors copy(FormErrors errors, int mask) {
        return new FormErrors(
                (mask & 1) != 0 && errors.invalidEmail,
                (mask & 2) != 0 && errors.invalidUsername,
                (mask & 4) != 0 && errors.invalidPassword,
                (mask & 8) != 0 && errors.passwordsDoNotMatch,
                (mask & 16) != 0 ? errors.errorMessage : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormErrors)) {
            return false;
        }
        FormErrors that = (FormErrors) other;
        return invalidEmail == that.invalidEmail && invalidUsername == that.invalidUsername
                && invalidPassword == that.invalidPassword && passwordsDoNotMatch == that.passwordsDoNotMatch
                && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invalidEmail, invalidUsername, invalidPassword, passwordsDoNotMatch, errorMessage);
    }

    @Override
    public String toString() {
        return "FormErrors(invalidEmail=" + invalidEmail + ", invalidUsername=" + invalidUsername + ", invalidPassword="
                + invalidPassword + ", passwordsDoNotMatch=" + passwordsDoNotMatch + ", errorMessage=" + errorMessage + ")";
    }
}
