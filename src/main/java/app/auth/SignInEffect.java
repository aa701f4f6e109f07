package app.auth;

import C5.n_2;

import X6.y_2;

import androidx.lifecycle.ViewModel;

import flow.N_2;
import flow.c0_2;

import m0.o_2;

import m5.B_2;

import s5.i_2;

/**
 * Runs once the screen is in composition. It focuses the form, then attaches the sign-in handler
 * to the view model's events. The sign-in and the registration screens both run it, each with its
 * own view model.
 */
public final class SignInEffect extends i_2 implements C5.Function2 {
    public Object scope;
    public final o_2 focusRequester;
    public final ViewModel viewModel;
    public final C5.a_2 onSuccess;

    public SignInEffect(o_2 focusRequester, ViewModel viewModel, C5.a_2 onSuccess, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        SignInEffect effect = (SignInEffect) t((y_2) scope, (q5.c_2) continuation);
        Object unit = B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        ViewModel viewModel = this.viewModel;
        C5.a_2 onSuccess = this.onSuccess;
        // Each invocation gets its own copy carrying the same requester, view model and callback,
        // plus the new scope.
        SignInEffect effect = new SignInEffect(this.focusRequester, viewModel, onSuccess, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object y(Object result) {
        y_2 coroutineScope = (y_2) this.scope;
        m5.a_2.f(result);
        o_2 requester = this.focusRequester;
        // Focus the form; a failure to request focus is ignored
        try {
            o_2.b(requester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        a7.d_2 events = this.viewModel instanceof LoginViewModel signIn ? signIn.events
                : a7.d_2.of(((app.auth.ui.LoginViewModel) this.viewModel).events);
        SignInSuccessAction action = new SignInSuccessAction(this.onSuccess, null);
        // The handler is started in the scope given to this effect, so onSuccess fires for each
        // SIGNED_IN emitted while that scope is active.
        c0_2.p(new N_2(events, action, 0), coroutineScope);
        return B_2.a;
    }
}
