/*
 * Immutable snapshot of the sign-in form: the typed login and password, whether a request is
 * running, and the error to display. SignInScreen reads it from the view model's uiState on each
 * pass and disables inputs and buttons while isLoading is true.
 */
package app.auth;

import D5.l_2;

import U1.X_2;

public final class SignInState {
    public final SignInError error;
    public final boolean isLoading;
    public final String login;
    public final String password;

    public SignInState(String login, String password, boolean isLoading, SignInError error) {
        this.login = login;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the existing field instead of the passed one: 1 login, 2 password, 4
     * isLoading, 8 error. Example: mask 11 (1+2+8) keeps login, password and error and takes only
     * the new isLoading, so copy(s, null, null, true, null, 11) marks s as loading.
     */
    public static SignInState copy(SignInState signInState, String login, String password, boolean isLoading,
            SignInError error, int mask) {
        if ((mask & 1) != 0) {
            login = signInState.login;
        }
        if ((mask & 2) != 0) {
            password = signInState.password;
        }
        boolean loading = (mask & 4) != 0 ? signInState.isLoading : isLoading;
        SignInError signInError = (mask & 8) != 0 ? signInState.error : error;
        signInState.getClass();
        l_2.e(login, "login");
        l_2.e(password, "password");
        return new SignInState(login, password, loading, signInError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInState)) {
            return false;
        }
        SignInState signInState = (SignInState) other;
        // Compares all four fields, with error equality going through SignInError.equals.
        return l_2.a(this.login, signInState.login) && l_2.a(this.password, signInState.password) && this.isLoading == signInState.isLoading && l_2.a(this.error, signInState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null error
        // contributes 0 to the hash.
        int combined = n3.c_2.e(A7.b_2.c(this.login.hashCode() * 31, 31, this.password), 31, this.isLoading);
        return (this.error == null ? 0 : this.error.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildPrefix = X_2.t("SignInState(login=", this.login, ", password=", this.password, ", isLoading=");
        sbBuildPrefix.append(this.isLoading);
        sbBuildPrefix.append(", error=");
        sbBuildPrefix.append(this.error);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }
}
