/*
 * Immutable error set for the registration form. copy derives a new set from an old one by mask,
 * and equals, hashCode and toString cover the five stored inputs, so two sets built from the same
 * values compare equal.
 */
package app.auth.ui;

import java.util.Objects;

/**
 * The registration form's errors: one flag per field check, and the server's message
 * (registrationError tells whether there is one). In copy, a set mask bit keeps the old value
 * (1 emailError, 2 loginError, 4 passwordError, 8 confirmPasswordError, 16 message); a clear bit
 * resets it, so an edit of one field clears that field's flag.
 */
public final class FormErrors {
    public final boolean emailError;
    public final boolean loginError;
    public final boolean passwordError;
    public final boolean confirmPasswordError;
    public final boolean registrationError;
    public final String message;

    public FormErrors(boolean emailError, boolean loginError, boolean passwordError, boolean confirmPasswordError,
            String message) {
        this.emailError = emailError;
        this.loginError = loginError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        // registrationError is never passed in: it is true exactly when message is non-null, so
        // the two cannot disagree.
        this.registrationError = message != null;
        this.message = message;
    }

    /** No error. */
    public FormErrors() {
        this(false, false, false, false, null);
    }

    /**
     * Example: mask 30 (2+4+8+16) keeps the login, password and confirm-password flags and the
     * message, but clears emailError; mask 0 gives the same values as FormErrors().
     */
    public static FormErrors copy(FormErrors errors, int mask) {
        return new FormErrors(
                (mask & 1) != 0 && errors.emailError,
                (mask & 2) != 0 && errors.loginError,
                (mask & 4) != 0 && errors.passwordError,
                (mask & 8) != 0 && errors.confirmPasswordError,
                (mask & 16) != 0 ? errors.message : null);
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
        // registrationError is left out because it follows from message, so comparing message
        // already covers it; hashCode uses the same five values.
        return emailError == that.emailError && loginError == that.loginError && passwordError == that.passwordError
                && confirmPasswordError == that.confirmPasswordError && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emailError, loginError, passwordError, confirmPasswordError, message);
    }

    @Override
    public String toString() {
        return "FormErrors(emailError=" + emailError + ", loginError=" + loginError + ", passwordError=" + passwordError
                + ", confirmPasswordError=" + confirmPasswordError + ", message=" + message + ")";
    }
}
