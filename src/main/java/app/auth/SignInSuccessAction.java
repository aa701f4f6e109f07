/*
 * Handles each sign-in event collected from the view model: t builds a fresh instance holding the
 * event, o runs that instance's y, and y invokes the onSuccess callback only for SIGNED_IN.
 */
package app.auth;

import C5.n_2;

import D5.l_2;

import m5.B_2;

import s5.i_2;

public final class SignInSuccessAction extends i_2 implements C5.Function2 {
    public Object event;
    public final C5.a_2 onSuccess;

    public SignInSuccessAction(C5.a_2 onSuccess, q5.c_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object o(Object event, Object continuation) {
        SignInSuccessAction action = (SignInSuccessAction) t((SignInEvent) event, (q5.c_2) continuation);
        Object unit = B_2.a;
        action.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object event, q5.c_2 continuation) {
        SignInSuccessAction action = new SignInSuccessAction(this.onSuccess, continuation);
        action.event = event;
        return action;
    }

    @Override
    public final Object y(Object result) {
        SignInEvent received = (SignInEvent) this.event;
        m5.a_2.f(result);
        // Any other event throws D3.c_2, so onSuccess is skipped for it.
        if (!l_2.a(received, SignInEvent.SIGNED_IN)) {
            throw new D3.c_2(0);
        }
        this.onSuccess.g();
        return B_2.a;
    }
}
