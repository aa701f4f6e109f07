/*
 * Draws the inner content of one of three buttons as a three-argument composable lambda that takes
 * scope, composer and change flags and returns Unit. Each kind reads the shared state holder once
 * per call and chooses between two layouts by a flag in that state. Each choice opens with a
 * composer.T call carrying its own integer key and closes with composer.p(false). When composer.K
 * returns false, nothing is drawn and composer.N is called instead.
 */
package app.movie.ui;

import F3.x1_2;

import V.V0_2;

import app.auth.SignInState;
import app.auth.ui.RegistrationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.ixsanex.hdrezka.R;

/**
 * Button content. Kind 0 draws the continue-watching label, kind 1 sign-in and any other kind
 * sign-up. state must hold a Boolean for kind 0, a SignInState for kind 1 and a RegistrationState
 * otherwise, or getValue's cast throws.
 */
public final class AuthButtonContent implements C5.Function3 {
    // Selects which button content is drawn.
    public final int kind;
    public final V.X_2 state;

    public AuthButtonContent(V.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        V0_2 state = this.state;
        h0.m_2 modifier = h0.m_2.a;
        switch (currentKind) {
            case 0:
                {
                    A.i0_2 buttonScope = (A.i0_2) scope;
                    V.o_2 composer = (V.o_2) composerArg;
                    // changedArg must be a boxed Integer. Its low bit and whether (changed & 0x11)
                    // != 16 are passed to composer.K, and content is drawn only when K returns
                    // true. For example, changed = 16 passes 0 and false.
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // When the Boolean is true, S.u_2.a and A.b_2.c run before the label. The
                        // label itself is emitted in both cases.
                        if ((Boolean) state.getValue()) {
                            composer.T(-2111461736);
                            S.u_2.a(androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.c),
                                    ((F3.K_2) composer.k(F3.M_2.a)).r(), 2, 0L, 1, composer, 384);
                            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, F3.f_2.d));
                        } else {
                            composer.T(-2138964719);
                        }
                        // Runs after either branch, so whichever T call was made above is followed
                        // by this single p(false).
                        composer.p(false);
                        // The label is the btn_continue_watching string resource, read through the
                        // composer. It uses the same argument shape as the other plain labels in
                        // this file.
                        x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.btn_continue_watching, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        // Reached when K returns false. No content is emitted on this call, and N
                        // is called in its place.
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    A.i0_2 buttonScope = (A.i0_2) scope;
                    V.o_2 composer = (V.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // When isLoading is true, a nested block is set up with a policy built
                        // from h(8) and u, and the message_sign_in text is emitted inside it.
                        // Otherwise only a full-width btn_sign_in label is drawn.
                        if (((SignInState) state.getValue()).isLoading) {
                            composer.T(-230143555);
                            h0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            A.N_2 spec = A.j_2.a;
                            A.h0_2 policy = A.f0_2.a(A.j_2.h(8), h0.c_2.u, composer, 54);
                            int compositeKeyHash = composer.P;
                            V.k0_2 locals = composer.m();
                            h0.p_2 modifier2 = h0.a_2.c(composer, modifier1);
                            G0.g.a.getClass();
                            G0.e_2 factory = G0.f_2.b;
                            composer.X();
                            // O selects between l(factory) and h0(). The w calls that follow then
                            // apply the policy, the locals and modifier2, in that order.
                            if (composer.O) composer.l(factory); else composer.h0();
                            V.b_2.w(G0.f_2.f, composer, policy);
                            V.b_2.w(G0.f_2.e, composer, locals);
                            G0.d_2 setter = G0.f_2.g;
                            // The hash setter runs only when O is true or when H() no longer
                            // equals compositeKeyHash. An unchanged hash skips it.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setter);
                            V.b_2.w(G0.f_2.d, composer, modifier2);
                            S.u_2.a(androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.c),
                                    ((F3.K_2) composer.k(F3.M_2.a)).r(), 2, 0L, 1, composer, 384);
                            x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.message_sign_in, composer), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // The loading branch ends with p(true) and then p(false). The idle
                            // branch below has no X call and ends with p(false) alone.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1456218841);
                            h0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // In the idle state, the label gets the full-width modifier and a
                            // c1.k(3) argument. Its flag arguments are 48 and 130556 instead of
                            // the 0 and 131070 used by the plain labels.
                            x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.btn_sign_in, composer), modifier1, 0L, 0L, null, 0L,
                                    new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    A.i0_2 buttonScope = (A.i0_2) scope;
                    V.o_2 composer = (V.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same layout as kind 1, driven by RegistrationState.loading and using the
                        // sign-up strings. Only the T keys and the resource ids differ from kind
                        // 1.
                        if (((RegistrationState) state.getValue()).loading) {
                            composer.T(303014897);
                            h0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            A.N_2 spec = A.j_2.a;
                            A.h0_2 policy = A.f0_2.a(A.j_2.h(8), h0.c_2.u, composer, 54);
                            int compositeKeyHash = composer.P;
                            V.k0_2 locals = composer.m();
                            h0.p_2 modifier2 = h0.a_2.c(composer, modifier1);
                            G0.g.a.getClass();
                            G0.e_2 factory = G0.f_2.b;
                            composer.X();
                            if (composer.O) composer.l(factory); else composer.h0();
                            V.b_2.w(G0.f_2.f, composer, policy);
                            V.b_2.w(G0.f_2.e, composer, locals);
                            G0.d_2 setter = G0.f_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setter);
                            V.b_2.w(G0.f_2.d, composer, modifier2);
                            S.u_2.a(androidx.compose.foundation.layout.c_2.i(modifier, F3.f_2.c),
                                    ((F3.K_2) composer.k(F3.M_2.a)).r(), 2, 0L, 1, composer, 384);
                            x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.message_sign_up, composer), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(804261669);
                            h0.p_2 modifier1 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            x1_2.b(androidx.datastore.preferences.protobuf.j0_2.I(R.string.btn_sign_up, composer), modifier1, 0L, 0L, null, 0L,
                                    new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
