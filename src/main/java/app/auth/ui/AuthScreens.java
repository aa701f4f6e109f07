/*
 * Builds the sign-up screens: an icon-and-title row, a prompt that hands sign-in and sign-up
 * callbacks to a list, a numbered item row, and a registration screen that puts a QR link beside
 * an email, login and password form. Each composable follows one shape. It folds per-argument
 * checks into a dirty bitmask, takes the layout branch when composer.K(...) returns true and
 * otherwise calls composer.N() and keeps the caller's arguments, then stores a restart object on
 * the scope from composer.r(). RegistrationScreen resolves a LoginViewModel when the caller gives
 * none, reads RegistrationState from its uiState, and routes field edits and the sign-up click
 * back to named view-model methods. The static block builds d0.c_2 holders around AuthButtonSlots
 * variants, and signInButtonContent becomes the sign-in button's content.
 */
package app.auth.ui;

import A.a0_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;
import A.j_2;
import A.u_2;
import A.w_2;

import C5.n_2;

import D5.l_2;

import F3.K_2;
import F3.M_2;
import F3.X_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import J.d0_2;

import V.S_2;
import V.k;
import V.k0_2;
import V.o_2;
import V.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import callbacks.CallbackPairRestart;

import app.auth.SignInEffect;

import app.movie.ui.AuthButtonContent;

import app.ui.content.ContentLambda;
import app.ui.loading.ScreenComponentsKt;

import h0.m_2;
import h0.p_2;

import lambdas.IndexedItemRestart;
import lambdas.RegistrationScreenRestart;
import lambdas.TitleBlockRestart;

import m5.B_2;

import n5.A_2;

import o0.J_2;

import app.movies.ui.SwitchFunction0;
import app.movies.ui.SwitchFunction1;

import ru.ixsanex.hdrezka.R;

import server.ServerAddress;

import app.auth.buttons.AuthButtonSlots;

import u0.G_2;

/**
 * Has only static fields and static methods, so it is used without instances.
 */
public abstract class AuthScreens {
    /**
     * Set to 0 in the static block, the same value as defaultStability.
     */
    public static final int stability;
    public static final int defaultStability = 0;
    /**
     * Each composableLambdaN wraps new AuthButtonSlots(N) in a d0.c_2 with a fixed int key and
     * false, for N from 14 to 23.
     */
    public static final d0.c_2 composableLambda14;
    public static final d0.c_2 composableLambda15;
    public static final d0.c_2 composableLambda16;
    public static final d0.c_2 composableLambda17;
    public static final d0.c_2 composableLambda18;
    public static final d0.c_2 composableLambda19;
    public static final d0.c_2 composableLambda20;
    public static final d0.c_2 composableLambda21;
    public static final d0.c_2 composableLambda22;
    public static final d0.c_2 composableLambda23;
    /**
     * Wraps AuthButtonSlots(24). RegistrationScreen passes it as the content of the sign-in
     * button.
     */
    public static final d0.c_2 signInButtonContent;
    /**
     * The step fields get no holders of their own. They hold the same objects as
     * composableLambda15, 17 and 19, so identity checks treat each pair as one.
     */
    public static final d0.c_2 stepOneContent;
    public static final d0.c_2 stepTwoContent;
    public static final d0.c_2 stepThreeContent;

    static {
        stability = 0;
        // The holders are built in ascending order before the step aliases are assigned, so each
        // alias reads a field that is already set.
        AuthButtonSlots lambda14 = new AuthButtonSlots(14);
        composableLambda14 = new d0.c_2(-1460006647, lambda14, false);
        AuthButtonSlots lambda15 = new AuthButtonSlots(15);
        composableLambda15 = new d0.c_2(-788672261, lambda15, false);
        AuthButtonSlots lambda16 = new AuthButtonSlots(16);
        composableLambda16 = new d0.c_2(396042162, lambda16, false);
        AuthButtonSlots lambda17 = new AuthButtonSlots(17);
        composableLambda17 = new d0.c_2(1862346266, lambda17, false);
        AuthButtonSlots lambda18 = new AuthButtonSlots(18);
        composableLambda18 = new d0.c_2(-1247906607, lambda18, false);
        AuthButtonSlots lambda19 = new AuthButtonSlots(19);
        composableLambda19 = new d0.c_2(218397497, lambda19, false);
        AuthButtonSlots lambda20 = new AuthButtonSlots(20);
        composableLambda20 = new d0.c_2(1403111920, lambda20, false);
        AuthButtonSlots lambda21 = new AuthButtonSlots(21);
        composableLambda21 = new d0.c_2(-911519969, lambda21, false);
        AuthButtonSlots lambda22 = new AuthButtonSlots(22);
        composableLambda22 = new d0.c_2(-1884785618, lambda22, false);
        AuthButtonSlots lambda23 = new AuthButtonSlots(23);
        composableLambda23 = new d0.c_2(162040603, lambda23, false);
        AuthButtonSlots lambda24 = new AuthButtonSlots(24);
        signInButtonContent = new d0.c_2(-3701499, lambda24, false);
        // The numbered registration steps (AuthButtonSlots 15, 17 and 19).
        stepOneContent = composableLambda15;
        stepTwoContent = composableLambda17;
        stepThreeContent = composableLambda19;
    }

    /**
     * Emits a row with spacing 8 that holds an icon and the title text. The row is built on m_2.a,
     * and modifier comes into play only when the layout branch is skipped.
     */
    public static final void TitleBlock(int changed, o_2 composer, p_2 modifier, String title) {
        composer.V(1658735119);
        // Bit 0x6 is always set, and the title adds 32 or 16. With changed 0: 0|6|32 is 38, and 38
        // & 0x13 is 2, so K's second argument is true. 0|6|16 is 22, and 22 & 0x13 is 18, so it is
        // false.
        int dirty = changed | 6 | (composer.g(title) ? 32 : 16);
        p_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            h0_2 rowPolicy = f0_2.a(j_2.g(8), h0.c_2.t, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            m_2 companion = m_2.a;
            p_2 rowModifier = h0.a_2.c(composer, companion);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Every layout block in this class applies policy, locals, hash and modifier through
            // the G0.f_2 setters in this order.
            V.b_2.w(G0.f_2.f, composer, rowPolicy);
            V.b_2.w(G0.f_2.e, composer, rowLocals);
            G0.d_2 setHash = G0.f_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from rowHash, so a hash that has not changed is not written again.
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                n3.c_2.m(rowHash, composer, rowHash, setHash);
            }
            V.b_2.w(G0.f_2.d, composer, rowModifier);
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 18);
            // The icon's tint is the r() value of the K_2 read through composer.k(M_2.a). Its
            // modifier is c_2.i(companion, 18).
            X_2.b(y0.c_2.r(), iconModifier, ((K_2) composer.k(M_2.a)).r(), composer, 432, 0);
            // dirty >> 3 & 0xe moves the title's bits into the text call's flag word: 38 >> 3 &
            // 0xe is 4, and 22 >> 3 & 0xe is 2.
            x1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).n,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            // Pairs with the composer.X() call for the row above.
            composer.p(true);
            resultModifier = companion;
        } else {
            // On the skip path, composer.N() stands in for all layout work and the caller's
            // modifier goes to the restart unchanged.
            composer.N();
            resultModifier = modifier;
        }
        // Re-runs this block when its scope is invalidated
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart captures the original changed value, not dirty, plus whichever modifier
            // the branch chose.
            scope.d = new TitleBlockRestart(resultModifier, title, changed);
        }
    }

    /**
     * Shows the new-registration title above a row that holds a sign-up image and a list built
     * from both callbacks. One focus requester is shared by FocusRequestEffect and the list
     * content.
     */
    public static final void SignUpPrompt(int changed, C5.a_2 onSignIn, C5.a_2 onSignUp, o_2 composer,
            p_2 modifier) {
        l_2.e(onSignIn, "onSignIn");
        l_2.e(onSignUp, "onSignUp");
        composer.V(-834884776);
        // Each callback adds 4/2 or 32/16, and 0x180 is always set. If both checks are false,
        // 2|16|0x180 is 0x192, and 0x192 & 0x93 is 146, so the branch test's second argument is
        // false. A true check on onSignIn gives 0x194 & 0x93, which is 144, and the test passes.
        int dirty = changed | (composer.i(onSignIn) ? 4 : 2) | (composer.i(onSignUp) ? 32 : 16) | 0x180;
        p_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.H();
            S_2 empty = k.a;
            // Reuses whatever composer.H() returns unless it is the sentinel k.a. In that case
            // A7.b_2.n(composer) supplies the requester.
            m0.o_2 focusRequester = (m0.o_2) (rememberedFocus == empty ? A7.b_2.n(composer) : rememberedFocus);
            Object effect = composer.H();
            // The effect is built only when the slot holds the sentinel, with null as its second
            // argument. Unlike the list content, it is not rebuilt when the callbacks change.
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null);
                composer.e0(effect);
            }
            // The effect goes to V.b_2.f with the constant B_2.a as its key argument.
            V.b_2.f((n_2) effect, composer, B_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 48;
            // horizontalPadding (48) is also the row spacing below, so changing it moves both.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 24);
            float spacing = 16;
            A.v_2 columnPolicy = u_2.a(j_2.g(spacing), h0.c_2.w, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            p_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setPolicy = G0.f_2.f;
            V.b_2.w(setPolicy, composer, columnPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, columnLocals);
            G0.d_2 setHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), columnHash)) {
                n3.c_2.m(columnHash, composer, columnHash, setHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, columnModifier);
            m_2 companion = m_2.a;
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            String title = j0_2.I(R.string.new_registration_title, composer);
            R0.K_2 titleStyle = ((y1) composer.k(z1_2.a)).f;
            x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65020);
            // The row uses spacing horizontalPadding with h0.c_2.u alignment and reuses the
            // nodeFactory and setters taken for the column.
            h0_2 rowPolicy = f0_2.a(j_2.h(horizontalPadding), h0.c_2.u, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            p_2 rowModifier = h0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, rowPolicy);
            V.b_2.w(setLocals, composer, rowLocals);
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                n3.c_2.m(rowHash, composer, rowHash, setHash);
            }
            V.b_2.w(setModifier, composer, rowModifier);
            // The image gets i0_2.b(companion, 2.0F) and the list gets 3.0F, the same pair
            // RegistrationScreen uses for its QR column and form.
            p_2 imageModifier = i0_2.b(companion, 2.0F);
            c9.e_2.c(J7.j_2.c0(R.drawable.img_undraw_sign_up, composer), imageModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            p_2 listModifier = i0_2.b(companion, 3.0F);
            A.f_2 listSpacing = j_2.g(spacing);
            a0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            // Becomes 1 when either callback's check was true, that is, dirty & 0xe is 4 for
            // onSignIn or dirty & 0x70 is 32 for onSignUp. With both checks false the bits are 2
            // and 16, and the stored list content is kept.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object listContent = composer.H();
            if (callbacksChanged != 0 || listContent == empty) {
                // Selector 13 picks the ContentLambda variant, which gets the shared focus
                // requester and both callbacks.
                listContent = new ContentLambda(focusRequester, onSignIn, onSignUp, 13);
                composer.e0(listContent);
            }
            android.support.v4.media.session.b_2.a(listModifier, null, listPadding, listSpacing, null, null, false,
                    null, (C5.k) listContent, composer, 24960, 490);
            // Two p(true) calls match the row and then the column opened above, innermost first.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.N();
            resultModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // Selector 23 picks the CallbackPairRestart variant. It keeps both callbacks, the
            // chosen modifier and the original changed.
            scope.d = new CallbackPairRestart(onSignIn, onSignUp, resultModifier, changed, 23);
        }
    }

    /**
     * Prints index beside a column spaced by 8 that receives content. The outer row uses spacing
     * 16.
     */
    public static final void IndexedItem(p_2 modifier, int index, d0.c_2 content, o_2 composer, int changed) {
        composer.V(1169278180);
        // changed | 6 always sets bits 1 and 2, so only changed decides the skip test. With
        // changed 0, 6 & 0x93 is 2, not 146, and K's second argument is true.
        int dirty = changed | 6;
        p_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            h0_2 rowPolicy = f0_2.a(j_2.g(16), h0.c_2.t, composer, 6);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            m_2 companion = m_2.a;
            p_2 rowModifier = h0.a_2.c(composer, companion);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setPolicy = G0.f_2.f;
            V.b_2.w(setPolicy, composer, rowPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, rowLocals);
            G0.d_2 setHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                n3.c_2.m(rowHash, composer, rowHash, setHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, rowModifier);
            // String.valueOf prints the int unchanged, so index 3 shows "3" with no offset.
            x1_2.b(String.valueOf(index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((y1) composer.k(z1_2.a)).f, composer, 0, 0, 65534);
            A.v_2 columnPolicy = u_2.a(j_2.g(8), h0.c_2.w, composer, 6);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            // Assigned here because the same m_2.a value also builds the column's modifier on the
            // next lines.
            resultModifier = companion;
            p_2 columnModifier = h0.a_2.c(composer, resultModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, columnPolicy);
            V.b_2.w(setLocals, composer, columnLocals);
            if (composer.O || !l_2.a(composer.H(), columnHash)) {
                n3.c_2.m(columnHash, composer, columnHash, setHash);
            }
            V.b_2.w(setModifier, composer, columnModifier);
            // content gets w_2.a and the fixed flag word 54 through n. No bits of dirty are passed
            // on.
            Integer contentFlags = 54;
            content.n(w_2.a, composer, contentFlags);
            // Closes the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
            resultModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedItemRestart(resultModifier, index, content, changed);
        }
    }

    /**
     * Composes the registration screen: a QR column and a form column in one row, with the form's
     * fields, errors and buttons driven by the view model's RegistrationState.
     */
    public static final void RegistrationScreen(C5.a_2 onSignIn, C5.a_2 onProfile, p_2 modifier,
            LoginViewModel viewModel, o_2 composer, int changed) {
        l_2.e(onSignIn, "onSignIn");
        l_2.e(onProfile, "onProfile");
        composer.V(1019831656);
        // 0x580 is always set. With both callback checks false, 2|16|0x580 is 0x592, and 0x592 &
        // 0x493 is 0x492 (1170), so the branch test's second argument is false.
        int dirty = changed | (composer.i(onSignIn) ? 4 : 2) | (composer.i(onProfile) ? 32 : 16) | 0x580;
        LoginViewModel resultViewModel;
        p_2 resultModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // composer.P() here and composer.q() below bracket the choice of default arguments.
            composer.P();
            m_2 companion = m_2.a;
            int flags;
            // Bit 0 of changed together with a false composer.w() keeps the caller's modifier and
            // viewModel. Otherwise the screen uses m_2.a and a newly resolved LoginViewModel.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clears bits 0x1c00. For example 0x592 becomes 0x192, which drops the 0x400 that
                // was set above.
                flags = dirty & ~0x1c00;
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.U(1890788296);
                Z_2 owner = R1.a_2.a(composer);
                // With no owner the screen throws IllegalStateException rather than composing
                // without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A4.f_2 viewModelFactory = V4.d_2.o(owner, composer);
                composer.U(1729797275);
                // Extras come from f() when the owner is an androidx.lifecycle.k, and otherwise
                // from Q1.a_2.b.
                Q1.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : Q1.a_2.b;
                ViewModel created = j0_2.N(LoginViewModel.class, owner, viewModelFactory, extras, composer);
                // These p(false) calls match the U(1729797275) and U(1890788296) calls, inner
                // first.
                composer.p(false);
                composer.p(false);
                resultViewModel = (LoginViewModel) created;
                flags = dirty & ~0x1c00;
                resultModifier = companion;
            }
            composer.q();
            // Every field, flag and button below reads RegistrationState through this holder's
            // getValue().
            V.X_2 state = V4.d_2.m(resultViewModel.uiState, composer);
            Object rememberedFocus = composer.H();
            S_2 empty = k.a;
            m0.o_2 focusRequester = (m0.o_2) (rememberedFocus == empty ? A7.b_2.n(composer) : rememberedFocus);
            // The effect is rebuilt when the view model check is true or onProfile's bits equal
            // 32, so a new onProfile or a new view model gives a new SignInEffect.
            boolean effectChanged = composer.i(resultViewModel) | (flags & 0x70) == 32;
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new SignInEffect(focusRequester, resultViewModel, onProfile, null);
                composer.e0(effect);
            }
            V.b_2.f((n_2) effect, composer, B_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float outerSpacing = 48;
            // The 48 is used both for the row padding here and for the row spacing below.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, outerSpacing, 0.0F, 2);
            A.f_2 rowSpacing = j_2.g(outerSpacing);
            h0.g verticalAlignment = h0.c_2.u;
            h0_2 rowPolicy = f0_2.a(rowSpacing, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            p_2 rowModifier = h0.a_2.c(composer, paddedModifier);
            G0.g.a.getClass();
            G0.e_2 nodeFactory = G0.f_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.d_2 setPolicy = G0.f_2.f;
            V.b_2.w(setPolicy, composer, rowPolicy);
            G0.d_2 setLocals = G0.f_2.e;
            V.b_2.w(setLocals, composer, rowLocals);
            G0.d_2 setHash = G0.f_2.g;
            if (composer.O || !l_2.a(composer.H(), rowHash)) {
                n3.c_2.m(rowHash, composer, rowHash, setHash);
            }
            G0.d_2 setModifier = G0.f_2.d;
            V.b_2.w(setModifier, composer, rowModifier);
            p_2 qrColumnWeight = i0_2.b(companion, 2.0F);
            float qrSpacing = 16;
            // The QR column aligns with h0.c_2.x, unlike the form column, which uses h0.c_2.w.
            A.v_2 qrColumnPolicy = u_2.a(j_2.g(qrSpacing), h0.c_2.x, composer, 54);
            int qrColumnHash = composer.P;
            k0_2 qrColumnLocals = composer.m();
            p_2 qrColumnModifier = h0.a_2.c(composer, qrColumnWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, qrColumnPolicy);
            V.b_2.w(setLocals, composer, qrColumnLocals);
            if (composer.O || !l_2.a(composer.H(), qrColumnHash)) {
                n3.c_2.m(qrColumnHash, composer, qrColumnHash, setHash);
            }
            V.b_2.w(setModifier, composer, qrColumnModifier);
            // qrSpacing (16) is reused for both I.f_2.a arguments, and the border color is the
            // same k() value that the QR foreground uses below. The QR target URL is built from
            // the current ServerAddress.host() and ServerAddress.port each time the screen is
            // composed.
            p_2 qrModifier = A_2.f(d.f_2.h(androidx.compose.foundation.layout.c_2.l(companion, 256), I.f_2.a(qrSpacing)),
                    1, y0.c_2.p(composer).k(), I.f_2.a(qrSpacing));
            // QR code with the registration link of the local server
            L3.n_2.c(extensions.RequestFormKt.rememberQrPainter("http://" + ServerAddress.host() + ":" + ServerAddress.port + "/registration",
                    y0.c_2.p(composer).k(), y0.c_2.p(composer).s(), composer), "QR-code", qrModifier, null, composer,
                    48, 4088);
            p_2 qrHintModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            x1_2.b(j0_2.I(R.string.sign_up_qr, composer), qrHintModifier, 0L, c9.e_2.s(14), null, 0L, new c1.k(3), 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 130548);
            // Closes the QR column, and the form column opens next inside the same row.
            composer.p(true);
            // The same focusRequester is also handed to SignInEffect above.
            p_2 formWeight = androidx.compose.ui.focus.a_2.a(
                    i0_2.b(androidx.compose.foundation.layout.c_2.b(resultModifier, 1.0F), 3.0F), focusRequester);
            // The form modifier is built on resultModifier, so a modifier from the caller lands on
            // the form column, not on the outer row. j_2.i spaces the form by 12 and reuses the
            // row's h0.c_2.u value.
            A.v_2 formPolicy = u_2.a(j_2.i(12, verticalAlignment), h0.c_2.w, composer, 6);
            int formHash = composer.P;
            k0_2 formLocals = composer.m();
            p_2 formModifier = h0.a_2.c(composer, formWeight);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(setPolicy, composer, formPolicy);
            V.b_2.w(setLocals, composer, formLocals);
            if (composer.O || !l_2.a(composer.H(), formHash)) {
                n3.c_2.m(formHash, composer, formHash, setHash);
            }
            V.b_2.w(setModifier, composer, formModifier);
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            String title = j0_2.I(R.string.sign_up_title, composer);
            R0.K_2 titleStyle = ((y1) composer.k(z1_2.a)).f;
            x1_2.b(title, titleModifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65020);
            String email = ((RegistrationState) state.getValue()).email;
            // Each listener is rebuilt when the view model check is true or the slot holds the
            // sentinel. Otherwise the bound reference already stored is reused.
            boolean emailListenerChanged = composer.i(resultViewModel);
            Object emailListener = composer.H();
            if (emailListenerChanged || emailListener == empty) {
                // The trailing selector (15 to 18 for the four fields) picks the bound method. It
                // must stay in step with the method name and descriptor beside it.
                SwitchFunction1 reference = new SwitchFunction1(1, resultViewModel, LoginViewModel.class,
                        "emailValueChange", "emailValueChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.e0(reference);
                emailListener = reference;
            }
            C5.k onEmailChange = (C5.k) (J5.f_2) emailListener;
            // Every input field and both buttons are disabled while loading is true.
            boolean emailEnabled = !((RegistrationState) state.getValue()).loading;
            u0.f_2 emailIcon = o9.a_2.n;
            // o9.a_2.n is static, so the path is built on the first null read and later screens
            // share it.
            if (emailIcon == null) {
                // Built once and cached
                u0.e_2 iconBuilder = new u0.e_2("Outlined.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                // fillType is read but not passed on. The fill comes from J_2 over o0.p_2.b.
                int fillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                D5.B_2 path = A7.b_2.g(12.0F, 1.95F);
                path.o(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                path.w(4.48F, 10.0F, 10.0F, 10.0F);
                path.r(5.0F);
                path.z(-2.0F);
                path.r(-5.0F);
                path.o(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                path.w(3.66F, -8.0F, 8.0F, -8.0F);
                path.w(8.0F, 3.66F, 8.0F, 8.0F);
                path.z(1.43F);
                path.o(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                path.w(-1.5F, -0.78F, -1.5F, -1.57F);
                path.z(-1.43F);
                path.o(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.w(-5.0F, 2.24F, -5.0F, 5.0F);
                path.w(2.24F, 5.0F, 5.0F, 5.0F);
                path.o(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                path.o(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                path.o(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                path.z(-1.43F);
                path.o(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.m();
                path.u(12.0F, 14.95F);
                path.o(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.w(1.34F, -3.0F, 3.0F, -3.0F);
                path.w(3.0F, 1.34F, 3.0F, 3.0F);
                path.w(-1.34F, 3.0F, -3.0F, 3.0F);
                path.m();
                // The whole path is added in one call before b() builds the vector that is cached
                // below.
                u0.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F);
                emailIcon = iconBuilder.b();
                o9.a_2.n = emailIcon;
            }
            ScreenComponentsKt.InputField(email, onEmailChange, null, emailEnabled, emailIcon,
                    j0_2.I(R.string.email, composer), new d0_2(6, 6, 113), null, null, composer, 1572864, 388);
            // Each error flag adds a size-14 text in the color from y0.c_2.p(composer).c().
            if (((RegistrationState) state.getValue()).errors.emailError) {
                // Each error branch opens T with its own key, every else branch uses -1178563733,
                // and the p(false) after the if closes whichever group was opened.
                composer.T(-1172806878);
                String errorText = j0_2.I(R.string.error_incorrect_email, composer);
                long errorSize = c9.e_2.s(14);
                x1_2.b(errorText, null, y0.c_2.p(composer).c(), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.T(-1178563733);
            }
            composer.p(false);
            String login = ((RegistrationState) state.getValue()).login;
            boolean loginListenerChanged = composer.i(resultViewModel);
            Object loginListener = composer.H();
            if (loginListenerChanged || loginListener == empty) {
                SwitchFunction1 reference = new SwitchFunction1(1, resultViewModel, LoginViewModel.class,
                        "loginValueChange", "loginValueChange(Ljava/lang/String;)V", 0, 0, 16);
                composer.e0(reference);
                loginListener = reference;
            }
            // The login field takes its icon from android.support.v4.media.session.b_2.u(), not
            // from the cached path.
            ScreenComponentsKt.InputField(login, (C5.k) (J5.f_2) loginListener, null,
                    !((RegistrationState) state.getValue()).loading, android.support.v4.media.session.b_2.u(),
                    j0_2.I(R.string.login, composer), new d0_2(1, 6, 113), null, null, composer, 1572864, 388);
            if (((RegistrationState) state.getValue()).errors.loginError) {
                composer.T(-1172026267);
                String errorText = j0_2.I(R.string.error_login_length, composer);
                long errorSize = c9.e_2.s(14);
                x1_2.b(errorText, null, y0.c_2.p(composer).c(), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.T(-1178563733);
            }
            composer.p(false);
            String password = ((RegistrationState) state.getValue()).password;
            boolean passwordListenerChanged = composer.i(resultViewModel);
            Object passwordListener = composer.H();
            if (passwordListenerChanged || passwordListener == empty) {
                SwitchFunction1 reference = new SwitchFunction1(1, resultViewModel, LoginViewModel.class,
                        "passwordValueChange", "passwordValueChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.e0(reference);
                passwordListener = reference;
            }
            // The password and confirm fields both take their icon from F5.b_2.s().
            ScreenComponentsKt.InputField(password, (C5.k) (J5.f_2) passwordListener, null,
                    !((RegistrationState) state.getValue()).loading, F5.b_2.s(), j0_2.I(R.string.password, composer),
                    new d0_2(7, 6, 113), null, null, composer, 1572864, 388);
            if (((RegistrationState) state.getValue()).errors.passwordError) {
                composer.T(-1171232574);
                String errorText = j0_2.I(R.string.error_password_length, composer);
                long errorSize = c9.e_2.s(14);
                x1_2.b(errorText, null, y0.c_2.p(composer).c(), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.T(-1178563733);
            }
            composer.p(false);
            String confirmPassword = ((RegistrationState) state.getValue()).confirmPassword;
            boolean confirmListenerChanged = composer.i(resultViewModel);
            Object confirmListener = composer.H();
            if (confirmListenerChanged || confirmListener == empty) {
                SwitchFunction1 reference = new SwitchFunction1(1, resultViewModel, LoginViewModel.class,
                        "confirmPasswordValueChange", "confirmPasswordValueChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.e0(reference);
                confirmListener = reference;
            }
            ScreenComponentsKt.InputField(confirmPassword, (C5.k) (J5.f_2) confirmListener, null,
                    !((RegistrationState) state.getValue()).loading, F5.b_2.s(),
                    j0_2.I(R.string.confirm_password, composer), new d0_2(7, 7, 113), null, null, composer, 1572864, 388);
            if (((RegistrationState) state.getValue()).errors.confirmPasswordError) {
                composer.T(-1170414143);
                // Uses R.string.error_conform_password, which must exist in resources as spelled.
                String errorText = j0_2.I(R.string.error_conform_password, composer);
                long errorSize = c9.e_2.s(14);
                x1_2.b(errorText, null, y0.c_2.p(composer).c(), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.T(-1178563733);
            }
            composer.p(false);
            // The registration error shows after the four field errors.
            if (((RegistrationState) state.getValue()).errors.registrationError) {
                composer.T(-1170150612);
                String message = ((RegistrationState) state.getValue()).errors.message;
                // A null message falls back to R.string.error_registration. Each choice opens its
                // own T group, and the p(false) below closes it.
                if (message == null) {
                    composer.T(-37745113);
                    message = j0_2.I(R.string.error_registration, composer);
                } else {
                    composer.T(-37745888);
                }
                composer.p(false);
                long errorSize = c9.e_2.s(14);
                x1_2.b(message, null, y0.c_2.p(composer).c(), errorSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.T(-1178563733);
            }
            composer.p(false);
            // One interaction source is passed to both the clickable modifier and the sign-up
            // button.
            Object rememberedSignUpSource = composer.H();
            y.i_2 signUpSource = (y.i_2) (rememberedSignUpSource == empty ? n3.c_2.k(composer)
                    : rememberedSignUpSource);
            p_2 signUpWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean clickActionChanged = composer.i(resultViewModel);
            Object clickAction = composer.H();
            // Two bound references to onSignUp exist: selector 15 for the clickable modifier and
            // 16 for the button's action.
            if (clickActionChanged || clickAction == empty) {
                SwitchFunction0 reference = new SwitchFunction0(0, resultViewModel, LoginViewModel.class, "onSignUp",
                        "onSignUp()V", 0, 0, 15);
                composer.e0(reference);
                clickAction = reference;
            }
            p_2 signUpModifier = androidx.compose.foundation.a_2.c(signUpWidth, signUpSource, null, null,
                    (C5.a_2) (J5.f_2) clickAction);
            boolean signUpEnabled = !((RegistrationState) state.getValue()).loading;
            boolean buttonActionChanged = composer.i(resultViewModel);
            Object buttonAction = composer.H();
            if (buttonActionChanged || buttonAction == empty) {
                buttonAction = new SwitchFunction0(0, resultViewModel, LoginViewModel.class, "onSignUp", "onSignUp()V",
                        0, 0, 16);
                composer.e0(buttonAction);
            }
            // AuthButtonContent(state, 2) reads the same state holder, and the button is enabled
            // only while loading is false.
            j0_2.b((C5.a_2) (J5.f_2) buttonAction, signUpModifier, signUpEnabled, null, signUpSource,
                    d0.d_2.e(308694855, new AuthButtonContent(state, 2), composer), composer, 0, 432, 2020);
            ScreenComponentsKt.OrDivider(null, composer, 0);
            // The sign-in button gets its own interaction source, separate from the sign-up
            // source.
            Object rememberedSignInSource = composer.H();
            y.i_2 signInSource = (y.i_2) (rememberedSignInSource == empty ? n3.c_2.k(composer)
                    : rememberedSignInSource);
            // onSignIn is both the button action and the clickable modifier's action. flags & 0xe
            // passes only onSignIn's bits.
            j0_2.e(onSignIn,
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            signInSource, null, null, onSignIn),
                    !((RegistrationState) state.getValue()).loading, signInSource, signInButtonContent, composer,
                    flags & 0xe, 2020);
            // Closes the form column and then the outer row, matching the two X() calls still
            // open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
            // On the skip path the caller's modifier and viewModel go to the restart as given.
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the original changed plus the resolved modifier and view model, so
            // a default LoginViewModel found once is passed back in.
            scope.d = new RegistrationScreenRestart(onSignIn, onProfile, resultModifier, resultViewModel, changed);
        }
    }
}
