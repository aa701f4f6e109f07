/*
 * Restarts SignInContent by calling it again with the five captured arguments and the composer it
 * is given. The saved changed value gets bit 0 set and passes through V.b_2.z before it becomes
 * the call's changed argument.
 */
package C8;

import app.auth.LoginViewModel;
import app.auth.SignInScreen;

import m5.B_2;

/** Restart lambda of SignInScreen.SignInContent. */
public final class CardLambda implements C5.Function2 {
    public final C5.a_2 onSignUp;
    public final C5.a_2 onProfile;
    public final C5.a_2 onForgotPassword;
    public final h0.p_2 modifier;
    public final LoginViewModel viewModel;
    public final int changed;

    public CardLambda(C5.a_2 onSignUp, C5.a_2 onProfile, C5.a_2 onForgotPassword, h0.p_2 modifier, LoginViewModel viewModel,
            int changed) {
        this.onSignUp = onSignUp;
        this.onProfile = onProfile;
        this.onForgotPassword = onForgotPassword;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        SignInScreen.SignInContent(this.onSignUp, this.onProfile, this.onForgotPassword, this.modifier, this.viewModel,
                (V.o_2) composer, V.b_2.z(this.changed | 1));
        return B_2.a;
    }
}
