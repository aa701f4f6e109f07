/*
 * Builds the sign-in screen through composer calls: an outer layout holding a QR code for the
 * local server's login path and a form column with login and password fields, error texts, a
 * sign-in button and sign-up and forgot-password buttons. All displayed values come from the
 * LoginViewModel's uiState, and field edits and sign-in clicks call back into that view model
 * through remembered function references. A SignInEffect passed to V.b_2.f focuses the form and
 * ties the view model's events to onProfile, which runs on SIGNED_IN. onSignUp and
 * onForgotPassword go straight to their buttons.
 */
package app.auth;

import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.u_2;
import A.v_2;

import app.movie.ui.AuthButtonContent;

import C5.n_2;

import C8.CardLambda;

import D5.l_2;

import app.movies.ui.SwitchFunction0;
import app.movies.ui.SwitchFunction1;

import F3.K_2;
import F3.M_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import J.d0_2;

import V.S_2;
import V.W0_2;
import V.X_2;
import V.k0_2;
import V.o_2;
import V.q0_2;

import app.auth.buttons.AuthButtonSlots;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.k;

import h0.m_2;
import h0.p_2;

import m5.B_2;

import app.auth2.LocalServer;

import n5.A_2;

import ru.ixsanex.hdrezka.R;

import app.ui.loading.ScreenComponentsKt;

import y.i_2;

/**
 * Holds the screen's composable entry point and the button contents shared by every call.
 */
public abstract class SignInScreen {
    public static final int loginScreenKey = 0;
    public static final d0.c_2 signUpButtonContent;
    public static final d0.c_2 forgotPasswordButtonContent;
    public static final int passwordScreenKey = 0;

    static {
        // Both button contents are built once when the class loads and reused by the sign-up and
        // forgot-password buttons on every pass.
        AuthButtonSlots signUpSlots = new AuthButtonSlots(12);
        signUpButtonContent = new d0.c_2(1091332845, signUpSlots, false);
        AuthButtonSlots forgotPasswordSlots = new AuthButtonSlots(13);
        forgotPasswordButtonContent = new d0.c_2(1499326486, forgotPasswordSlots, false);
    }

    /**
     * modifier and loginViewModel are taken as given only when the low bit of changed is set and
     * composer.w() is false; otherwise a default modifier and a view model from the current
     * ViewModelStoreOwner replace them.
     */
    public static final void SignInContent(C5.a_2 onSignUp, C5.a_2 onProfile, C5.a_2 onForgotPassword, p_2 modifier,
            LoginViewModel loginViewModel, o_2 composer, int changed) {
        l_2.e(onSignUp, "onSignUp");
        l_2.e(onProfile, "onProfile");
        l_2.e(onForgotPassword, "onForgotPassword");
        composer.V(-144664332);
        // Each callback gets a slot in dirty: onSignUp 4 or 2, onProfile 32 or 16,
        // onForgotPassword 256 or 128, chosen by composer.i for it. 0x2c00 adds fixed bits in the
        // modifier slot (0x1c00) and the view model slot (0xe000).
        int dirty = changed | (composer.i(onSignUp) ? 4 : 2) | (composer.i(onProfile) ? 32 : 16)
                | (composer.i(onForgotPassword) ? 256 : 128) | 0x2c00;
        p_2 modifier2;
        LoginViewModel viewModel;
        // 0x2493 is 9363, so the second argument is false only when bits 0x2492 are all set and
        // bit 1 is clear. Example: changed 0 and composer.i false for all three callbacks give
        // dirty 0x2c92, masked to 0x2492 = 9362, so the argument is false. When K returns false,
        // the else branch only calls composer.N and keeps the passed modifier and view model.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.P();
            m_2 companion = m_2.a;
            int changedMasked;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clears the view model slot so later checks on changedMasked see only the
                // callback and modifier slots.
                changedMasked = dirty & ~0xe000;
                modifier2 = modifier;
                viewModel = loginViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.U(1890788296);
                // With no owner there is nothing to obtain the view model from, so this throws
                // IllegalStateException.
                Z_2 viewModelStoreOwner = R1.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 factory = V4.d_2.o(viewModelStoreOwner, composer);
                composer.U(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras; others
                // fall back to Q1.a_2.b.
                Q1.c_2 defaultExtras = viewModelStoreOwner instanceof k ? ((k) viewModelStoreOwner).f() : Q1.a_2.b;
                ViewModel createdViewModel = j0_2.N(LoginViewModel.class, viewModelStoreOwner, factory, defaultExtras, composer);
                composer.p(false);
                composer.p(false);
                // The default branch ignores the loginViewModel argument and uses what j0_2.N
                // returns for LoginViewModel.
                viewModel = (LoginViewModel) createdViewModel;
                changedMasked = dirty & ~0xe000;
                modifier2 = companion;
            }
            composer.q();
            // Every field read below goes through state.getValue(), so the form reflects the
            // SignInState held by uiState.
            X_2 state = V4.d_2.m(viewModel.uiState, composer);
            Object rememberedFocusRequester = composer.H();
            S_2 empty = V.k.a;
            // The focus requester is kept across passes; a new one comes from A7.b_2.n only when
            // composer.H() returns the empty marker.
            m0.o_2 focusRequester = (m0.o_2) (rememberedFocusRequester == empty ? A7.b_2.n(composer)
                    : rememberedFocusRequester);
            // The effect is rebuilt when composer.i(viewModel) is true or the onProfile slot of
            // changedMasked equals 32, so a new view model or callback gets a SignInEffect bound
            // to it.
            boolean effectInvalid = composer.i(viewModel) | (changedMasked & 0x70) == 32;
            Object effect = composer.H();
            if (effectInvalid || effect == empty) {
                // onProfile is passed as the success callback, so SIGNED_IN from the view model
                // leads to onProfile.
                effect = new SignInEffect(focusRequester, viewModel, onProfile, null);
                composer.e0(effect);
            }
            V.b_2.f((n_2) effect, composer, B_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 48 goes both to the outer modifier and to the arrangement spacing between the QR
            // column and the form column.
            float outerSpacing = 48;
            p_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, outerSpacing, 0.0F, 2);
            A.f_2 outerArrangement = j_2.g(outerSpacing);
            h0.g centerAlignment = h0.c_2.u;
            h0_2 outerPolicy = f0_2.a(outerArrangement, centerAlignment, composer, 54);
            int outerHash = composer.P;
            k0_2 outerLocals = composer.m();
            p_2 outerMaterialized = h0.a_2.c(composer, outerModifier);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            // Each layout below repeats this order: composer.X, then composer.l with nodeFactory
            // when composer.O is set or composer.h0 otherwise, then measure policy, locals, hash
            // and modifier through the G0.f_2 setters.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setMeasurePolicy = G0.f_2.f;
            V.b_2.w(setMeasurePolicy, composer, outerPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, outerLocals);
            G0.d_2 setHash = G0.f_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // outerHash.
            if (composer.O || !l_2.a(composer.H(), outerHash)) {
                n3.c_2.m(outerHash, composer, outerHash, setHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, outerMaterialized);
            // QR code column
            p_2 qrColumnModifier = i0_2.b(companion, 2.0F);
            float qrSpacing = 16;
            v_2 qrColumnPolicy = u_2.a(j_2.g(qrSpacing), h0.c_2.x, composer, 54);
            int qrColumnHash = composer.P;
            k0_2 qrColumnLocals = composer.m();
            p_2 qrColumnMaterialized = h0.a_2.c(composer, qrColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, qrColumnPolicy);
            V.b_2.w(setLocals, composer, qrColumnLocals);
            if (composer.O || !l_2.a(composer.H(), qrColumnHash)) {
                n3.c_2.m(qrColumnHash, composer, qrColumnHash, setHash);
            }
            V.b_2.w(setModifier, composer, qrColumnMaterialized);
            // The same I.f_2.a(16) shape goes to d.f_2.h and to A_2.f, so the image modifier and
            // its border use one outline.
            p_2 qrModifier = d.f_2.h(androidx.compose.foundation.layout.c_2.l(companion, 256), I.f_2.a(qrSpacing));
            W0_2 colorSchemeLocal = M_2.a;
            p_2 borderedQrModifier = A_2.f(qrModifier, 1, ((K_2) composer.k(colorSchemeLocal)).k(),
                    I.f_2.a(qrSpacing));
            // The QR content is an http address built from LocalServer.host(), LocalServer.port
            // and the /login path on each pass, drawn with the color scheme's k() and s() colors.
            L3.n_2.c(extensions.RequestFormKt.rememberQrPainter("http://" + LocalServer.host() + ":" + LocalServer.port + "/login",
                    ((K_2) composer.k(colorSchemeLocal)).k(), ((K_2) composer.k(colorSchemeLocal)).s(), composer),
                    "QR-code", borderedQrModifier, null, composer, 48, 4088);
            p_2 qrHintModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x1_2.b(j0_2.I(R.string.sign_in_qr, composer), qrHintModifier, 0L, c9.e_2.s(14), null, 0L,
                    new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            composer.p(true);
            // Login form column
            p_2 formModifier = androidx.compose.ui.focus.a_2.a(
                    i0_2.b(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 3.0F), focusRequester);
            v_2 formPolicy = u_2.a(j_2.i(12, centerAlignment), h0.c_2.w, composer, 6);
            int formHash = composer.P;
            k0_2 formLocals = composer.m();
            p_2 formMaterialized = h0.a_2.c(composer, formModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, formPolicy);
            V.b_2.w(setLocals, composer, formLocals);
            if (composer.O || !l_2.a(composer.H(), formHash)) {
                n3.c_2.m(formHash, composer, formHash, setHash);
            }
            V.b_2.w(setModifier, composer, formMaterialized);
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            String title = j0_2.I(R.string.sign_in_title, composer);
            R0.K_2 titleStyle = ((y1) composer.k(z1_2.a)).f;
            x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65020);
            // Login and password edits reach loginValueChange and passwordValueChange through
            // SwitchFunction1 references bound to viewModel; each reference is rebuilt only when
            // composer.i(viewModel) is true or composer.H() returns the empty marker, then stored
            // with composer.e0.
            String login = ((SignInState) state.getValue()).login;
            boolean loginChangeInvalid = composer.i(viewModel);
            Object loginChange = composer.H();
            if (loginChangeInvalid || loginChange == empty) {
                SwitchFunction1 loginReference = new SwitchFunction1(1, viewModel, LoginViewModel.class,
                        "loginValueChange", "loginValueChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.e0(loginReference);
                loginChange = loginReference;
            }
            // Fields are enabled only while isLoading is false, so edits are blocked during a
            // sign-in request.
            ScreenComponentsKt.InputField(login, (C5.k) (J5.f_2) loginChange, null,
                    !((SignInState) state.getValue()).isLoading, android.support.v4.media.session.b_2.u(),
                    j0_2.I(R.string.loginOrEmail, composer), new d0_2(6, 6, 113), null, null, composer, 1572864,
                    388);
            String password = ((SignInState) state.getValue()).password;
            boolean passwordChangeInvalid = composer.i(viewModel);
            Object passwordChange = composer.H();
            if (passwordChangeInvalid || passwordChange == empty) {
                SwitchFunction1 passwordReference = new SwitchFunction1(1, viewModel, LoginViewModel.class,
                        "passwordValueChange", "passwordValueChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.e0(passwordReference);
                passwordChange = passwordReference;
            }
            ScreenComponentsKt.InputField(password, (C5.k) (J5.f_2) passwordChange, null,
                    !((SignInState) state.getValue()).isLoading, F5.b_2.s(), j0_2.I(R.string.password, composer),
                    new d0_2(7, 7, 113), null, null, composer, 1572864, 388);
            // The two error checks are independent: a SignInError built with mask 0 has both flags
            // set, so both texts show.
            if (((SignInState) state.getValue()).error.isEmptyLoginOrPassword) {
                composer.T(1603495822);
                String emptyErrorText = j0_2.I(R.string.error_empty_login_or_password, composer);
                long errorFontSize = c9.e_2.s(14);
                x1_2.b(emptyErrorText, null, ((K_2) composer.k(colorSchemeLocal)).c(), errorFontSize, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.T(1597182207);
            }
            composer.p(false);
            if (((SignInState) state.getValue()).error.isUnknownError) {
                composer.T(1603766545);
                // A null message falls back to error_incorrect_login_or_password, so a SignInError
                // built with mask bit 4 shows that fixed text.
                String errorText = ((SignInState) state.getValue()).error.message;
                if (errorText == null) {
                    composer.T(467378082);
                    errorText = j0_2.I(R.string.error_incorrect_login_or_password, composer);
                } else {
                    composer.T(467377307);
                }
                composer.p(false);
                long errorFontSize = c9.e_2.s(14);
                x1_2.b(errorText, null, ((K_2) composer.k(colorSchemeLocal)).c(), errorFontSize, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            } else {
                composer.T(1597182207);
            }
            composer.p(false);
            Object rememberedSignInSource = composer.H();
            // The same signInInteraction goes to the modifier from
            // androidx.compose.foundation.a_2.c and to the button call j0_2.b.
            i_2 signInInteraction = (i_2) (rememberedSignInSource == empty ? n3.c_2.k(composer)
                    : rememberedSignInSource);
            p_2 signInFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean keySignInInvalid = composer.i(viewModel);
            Object keySignIn = composer.H();
            // Two separate onSignIn references are kept: keySignIn goes into the modifier and
            // clickSignIn becomes the button's onClick; each is rebuilt only when
            // composer.i(viewModel) is true or nothing is stored.
            if (keySignInInvalid || keySignIn == empty) {
                SwitchFunction0 keySignInReference = new SwitchFunction0(0, viewModel, LoginViewModel.class,
                        "onSignIn", "onSignIn()V", 0, 0, 13);
                composer.e0(keySignInReference);
                keySignIn = keySignInReference;
            }
            p_2 signInModifier = androidx.compose.foundation.a_2.c(signInFillWidth, signInInteraction, null, null,
                    (C5.a_2) (J5.f_2) keySignIn);
            // signInEnabled disables the sign-in button while a request is loading.
            boolean signInEnabled = !((SignInState) state.getValue()).isLoading;
            boolean clickSignInInvalid = composer.i(viewModel);
            Object clickSignIn = composer.H();
            if (clickSignInInvalid || clickSignIn == empty) {
                clickSignIn = new SwitchFunction0(0, viewModel, LoginViewModel.class, "onSignIn", "onSignIn()V", 0,
                        0, 14);
                composer.e0(clickSignIn);
            }
            C5.a_2 onClick = (C5.a_2) (J5.f_2) clickSignIn;
            // AuthButtonContent receives state, so the button content can read the current
            // SignInState.
            d0.c_2 signInContent = d0.d_2.e(1407580179, new AuthButtonContent(state, 1), composer);
            j0_2.b(onClick, signInModifier, signInEnabled, null, signInInteraction, signInContent, composer, 0, 432,
                    2020);
            ScreenComponentsKt.OrDivider(null, composer, 0);
            // Sign-up and forgot-password row
            p_2 linksModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            h0_2 linksPolicy = f0_2.a(j_2.g(8), h0.c_2.t, composer, 6);
            int linksHash = composer.P;
            k0_2 linksLocals = composer.m();
            p_2 linksMaterialized = h0.a_2.c(composer, linksModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setMeasurePolicy, composer, linksPolicy);
            V.b_2.w(setLocals, composer, linksLocals);
            if (composer.O || !l_2.a(composer.H(), linksHash)) {
                n3.c_2.m(linksHash, composer, linksHash, setHash);
            }
            V.b_2.w(setModifier, composer, linksMaterialized);
            Object rememberedSignUpSource = composer.H();
            i_2 signUpInteraction = (i_2) (rememberedSignUpSource == empty ? n3.c_2.k(composer)
                    : rememberedSignUpSource);
            // onSignUp serves both as the button callback and in the modifier; changedMasked & 0xe
            // passes its slot bits, 2 or 4, through unchanged.
            j0_2.e(onSignUp,
                    androidx.compose.foundation.a_2.c(i0_2.b(companion, 1.0F), signUpInteraction, null, null,
                            onSignUp),
                    !((SignInState) state.getValue()).isLoading, signUpInteraction, signUpButtonContent, composer,
                    changedMasked & 0xe, 2020);
            Object rememberedForgotSource = composer.H();
            i_2 forgotPasswordInteraction = (i_2) (rememberedForgotSource == empty ? n3.c_2.k(composer)
                    : rememberedForgotSource);
            // changedMasked >> 6 & 0xe moves onForgotPassword's slot into the low position: 256
            // becomes 4 and 128 becomes 2.
            j0_2.e(onForgotPassword,
                    androidx.compose.foundation.a_2.c(i0_2.b(companion, 1.0F), forgotPasswordInteraction, null, null,
                            onForgotPassword),
                    !((SignInState) state.getValue()).isLoading, forgotPasswordInteraction,
                    forgotPasswordButtonContent, composer, changedMasked >> 6 & 0xe, 2020);
            A7.b_2.q(composer, true, true, true);
        } else {
            composer.N();
            modifier2 = modifier;
            viewModel = loginViewModel;
        }
        // scopeUpdate.d receives a CardLambda built from modifier2 and viewModel, which hold the
        // defaulted values when the default branch ran, together with the original changed bits.
        q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardLambda(onSignUp, onProfile, onForgotPassword, modifier2, viewModel, changed);
        }
    }
}
