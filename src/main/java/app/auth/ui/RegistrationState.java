/*
 * Value type for the registration form: six final fields set once in the constructor, with equals,
 * hashCode and toString over all six, so a new instance with the same values compares equal to the
 * old one.
 */
package app.auth.ui;

import java.util.Objects;

/**
 * The registration form as the screen reads it: the four fields, the loading flag and the
 * errors. The view model's values are FormState, this class under the name the setters use.
 */
public class RegistrationState {
    public final String email;
    public final String login;
    public final String password;
    public final String confirmPassword;
    public final boolean loading;
    public final FormErrors errors;

    public RegistrationState(String email, String login, String password, String confirmPassword, boolean loading,
            FormErrors errors) {
        this.email = email;
        this.login = login;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.loading = loading;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegistrationState)) {
            return false;
        }
        RegistrationState that = (RegistrationState) other;
        // email, login, password and confirmPassword are compared with equals, so they must be
        // non-null; errors goes through Objects.equals and may be null. The instanceof check lets
        // a FormState equal a RegistrationState with the same values.
        return loading == that.loading && email.equals(that.email) && login.equals(that.login)
                && password.equals(that.password) && confirmPassword.equals(that.confirmPassword)
                && Objects.equals(errors, that.errors);
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, so equal states always have equal hash
        // codes.
        return Objects.hash(email, login, password, confirmPassword, loading, errors);
    }

    @Override
    public String toString() {
        return "RegistrationState(email=" + email + ", login=" + login + ", password=" + password + ", confirmPassword="
                + confirmPassword + ", loading=" + loading + ", errors=" + errors + ")";
    }
}
