/*
 * Coroutine body that passes its result to m5.a_2.f and then calls m0.o_2.b on the stored focus
 * requester. Any Throwable from that call goes to m5.a_2.b instead of escaping.
 */
package app.ui.loading;

import m5.B_2;

public final class CacheClearCoroutine extends s5.i_2 implements C5.Function2 {
    public final m0.o_2 $focusRequester;

    public CacheClearCoroutine(final m0.o_2 $focusRequester, final q5.c_2 continuation) {
        super(2, continuation);
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Object o(final Object scope, final Object continuation) {
        // o builds a fresh instance through t, which drops its value argument, and runs y on it at
        // once with B_2.a.
        final CacheClearCoroutine coroutine = (CacheClearCoroutine) t((X6.y_2) scope, (q5.c_2) continuation);
        final Object unit = B_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(final Object value, final q5.c_2 continuation) {
        return new CacheClearCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object y(final Object result) {
        m5.a_2.f(result);
        final m0.o_2 focusRequester = this.$focusRequester;
        try {
            m0.o_2.b(focusRequester);
        } catch (Throwable error) {
            m5.a_2.b(error);
        }
        return B_2.a;
    }
}
