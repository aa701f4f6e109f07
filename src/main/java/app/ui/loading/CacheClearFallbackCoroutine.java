/*
 * Takes the same steps as CacheClearCoroutine: y passes its result to m5.a_2.f and then calls
 * m0.o_2.b on the stored focus requester. Any Throwable from that call goes to m5.a_2.b.
 */
package app.ui.loading;

import m5.B_2;

public final class CacheClearFallbackCoroutine extends s5.i_2 implements C5.Function2 {
    public final m0.o_2 $focusRequester;

    public CacheClearFallbackCoroutine(final m0.o_2 $focusRequester, final q5.c_2 continuation) {
        super(2, continuation);
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Object o(final Object scope, final Object continuation) {
        final CacheClearFallbackCoroutine coroutine = (CacheClearFallbackCoroutine) t((X6.y_2) scope, (q5.c_2) continuation);
        final Object unit = B_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(final Object value, final q5.c_2 continuation) {
        return new CacheClearFallbackCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object y(final Object result) {
        m5.a_2.f(result);
        final m0.o_2 focusRequester = this.$focusRequester;
        try {
            m0.o_2.b(focusRequester);
        } catch (Throwable error) {
            // y returns B_2.a whether or not the call threw, so the result does not show which of
            // the two happened.
            m5.a_2.b(error);
        }
        return B_2.a;
    }
}
