package app.auth.ui;

import java.util.Objects;

/**
 * The registration form: the four fields, the loading flag and the errors. In copy, a set mask
 * bit keeps the old value (1 email, 2 username, 4 password, 8 confirmPassword, 16 isLoading,
 * 32 errors) instead of the passed one.
 */
public final class FormState {
    public final String email;
    public final String username;
    public final String password;
    public final String confirmPassword;
    public final boolean isLoading;
    public final FormErrors errors;

    public FormState(String email, String username, String password, String confirmPassword, boolean isLoading, FormErrors errors) {
        this.email = email;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isLoading = isLoading;
        this.errors = errors;
    }

    public static FormState copy(FormState form, String email, String username, String password, String confirmPassword,
            boolean isLoading, FormErrors errors, int mask) {
        return new FormState(
                (mask & 1) != 0 ? form.email : email,
                (mask & 2) != 0 ? form.username : username,
                (mask & 4) != 0 ? form.password : password,
                (mask & 8) != 0 ? form.confirmPassword : confirmPassword,
                (mask & 16) != 0 ? form.isLoading : isLoading,
                (mask & 32) != 0 ? form.errors : errors);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState that = (FormState) other;
        return isLoading == that.isLoading && email.equals(that.email) && username.equals(that.username)
                && password.equals(that.password) && confirmPassword.equals(that.confirmPassword)
                && Objects.equals(errors, that.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, username, password, confirmPassword, isLoading, errors);
    }

    @Override
    public String toString() {
        return "FormState(email=" + email + ", username=" + username + ", password=" + password + ", confirmPassword="
                + confirmPassword + ", isLoading=" + isLoading + ", errors=" + errors + ")";
    }
}
