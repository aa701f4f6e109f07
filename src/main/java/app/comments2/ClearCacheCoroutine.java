/*
 * Two-argument function object that, when y runs, calls o_2.b on the store it was built with and
 * passes any Throwable from that call to m5.a_2.b instead of throwing it; CommentsScreen builds
 * one instance once and hands it to V.b_2.f with repository.c().a as the key argument.
 */
package app.comments2;

import C5.n_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

public final class ClearCacheCoroutine extends s5.i_2 implements C5.Function2 {
    public final o_2 store;

    public ClearCacheCoroutine(o_2 clickableModifier, q5.c_2 continuation) {
        super(2, continuation);
        this.store = clickableModifier;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return ((ClearCacheCoroutine) t((y_2) p1, (q5.c_2) p2)).y(B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        // Copies made by t keep the same store and ignore the incoming value.
        return new ClearCacheCoroutine(this.store, continuation);
    }

    @Override
    public final Object y(Object $result) {
        m5.a_2.f($result);
        o_2 focusRequesterHolder = this.store;
        try {
            o_2.b(focusRequesterHolder);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        return B_2.a;
    }
}
