package app.ui.content;

import focus.FocusRequester;

/** LaunchedEffect of ratingBar: moves the focus into the bar once it is shown. */
public final class RatingBarEffect extends s5.i_2 implements functions.Function2 {
    public final FocusRequester focusRequester;

    public RatingBarEffect(FocusRequester focusRequester, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RatingBarEffect) t(scope, (q5.c_2) q5.c_2.adapt(completion))).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        return new RatingBarEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        try {
            m0.o_2.b((m0.o_2) this.focusRequester);
        } catch (Throwable th) {
            m5.a_2.b(th);
        }
        return m5.B_2.a;
    }
}
