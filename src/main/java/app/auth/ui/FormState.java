/*
 * Subclass that adds the username and isLoading aliases and a masked copy. equals, hashCode and
 * toString come from RegistrationState, so toString prints login and loading.
 */
package app.auth.ui;

/**
 * RegistrationState under the name the field setters use, with login as username and loading as
 * isLoading. In copy, a set mask bit keeps the old value (1 email, 2 username, 4 password,
 * 8 confirmPassword, 16 isLoading, 32 errors) instead of the passed one.
 */
public final class FormState extends RegistrationState {
    public final String username;
    public final boolean isLoading;

    public FormState(String email, String username, String password, String confirmPassword, boolean isLoading, FormErrors errors) {
        super(email, username, password, confirmPassword, isLoading, errors);
        // These repeat the values passed to super as login and loading, so both names always read
        // the same value.
        this.username = username;
        this.isLoading = isLoading;
    }

    /**
     * Unlike FormErrors.copy, a clear bit takes the passed value rather than a reset one. Example:
     * mask 62 (all bits but 1) with email "a" changes only the email; mask 0 uses every passed
     * value.
     */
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
}
