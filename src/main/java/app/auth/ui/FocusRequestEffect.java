package app.auth.ui;

import C5.n_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

import s5.i_2;

/** Effect of the sign-up prompt: focuses its list once it is in composition. */
public final class FocusRequestEffect extends i_2 implements n_2 {
    public final o_2 focusRequester;

    public FocusRequestEffect(o_2 focusRequester, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        FocusRequestEffect effect = (FocusRequestEffect) t((y_2) scope, (q5.c_2) continuation);
        Object unit = B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        try {
            o_2.b(this.focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        return B_2.a;
    }
}
