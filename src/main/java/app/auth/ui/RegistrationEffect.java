package app.auth.ui;

import C5.n_2;

import X6.y_2;

import app.auth.SignInSuccessAction;

import flow.N_2;
import flow.c0_2;

import m0.o_2;

import m5.B_2;

import s5.i_2;

/**
 * Effect of the registration screen: focuses the form, then runs onSuccess for each SIGNED_IN
 * event of the view model.
 */
public final class RegistrationEffect extends i_2 implements C5.Function2 {
    public Object scope;
    public final o_2 focusRequester;
    public final LoginViewModel viewModel;
    public final C5.a_2 onSuccess;

    public RegistrationEffect(o_2 focusRequester, LoginViewModel viewModel, C5.a_2 onSuccess, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        RegistrationEffect effect = (RegistrationEffect) t((y_2) scope, (q5.c_2) continuation);
        Object unit = B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        RegistrationEffect effect = new RegistrationEffect(this.focusRequester, this.viewModel, this.onSuccess, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object y(Object result) {
        y_2 coroutineScope = (y_2) this.scope;
        m5.a_2.f(result);
        try {
            o_2.b(this.focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        c0_2.p(new N_2(this.viewModel.events, new SignInSuccessAction(this.onSuccess, null), 0), coroutineScope);
        return B_2.a;
    }
}
