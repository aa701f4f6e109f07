/*
 * Captures the five arguments of one RegistrationScreen call and replays them in the same order on
 * the composer it is given. The flags come from the capture with bit 0 set through V.b_2.z, so 0
 * becomes 1; a composer that is not a V.o_2 fails the cast.
 */
package lambdas;

import app.auth.ui.AuthScreens;
import app.auth.ui.LoginViewModel;

import m5.B_2;

/** Restart lambda of AuthScreens.RegistrationScreen. */
public final class RegistrationScreenRestart implements C5.Function2 {
    public final C5.a_2 onSignIn;
    public final C5.a_2 onProfile;
    public final h0.p_2 modifier;
    public final LoginViewModel viewModel;
    public final int changed;

    public RegistrationScreenRestart(C5.a_2 onSignIn, C5.a_2 onProfile, h0.p_2 modifier, LoginViewModel viewModel, int changed) {
        this.onSignIn = onSignIn;
        this.onProfile = onProfile;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        AuthScreens.RegistrationScreen(this.onSignIn, this.onProfile, this.modifier, this.viewModel, (V.o_2) composer,
                V.b_2.z(this.changed | 1));
        return B_2.a;
    }
}
