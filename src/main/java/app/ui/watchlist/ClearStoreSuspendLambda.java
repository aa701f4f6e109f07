/*
 * Wraps one call on the held store object in a two-argument lambda. o builds a fresh instance
 * through t with the given continuation, then runs y with the unit value. EmptyWatchLater creates
 * the first instance with its focus holder and a null continuation.
 */
package app.ui.watchlist;

import C5.n_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

import s5.i_2;

public final class ClearStoreSuspendLambda extends i_2 implements C5.Function2 {
    public final o_2 store;

    public ClearStoreSuspendLambda(o_2 store, q5.c_2 continuation) {
        // Arity 2 matches the two arguments that o casts: a y_2 value and a q5.c_2 continuation.
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ClearStoreSuspendLambda clearStoreSuspendLambda = (ClearStoreSuspendLambda) t((y_2) obj, (q5.c_2) obj2);
        Object unit = B_2.a;
        clearStoreSuspendLambda.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new ClearStoreSuspendLambda(store, continuation);
    }

    // Requests focus; a failure is captured instead of thrown.
    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        o_2 focusRequester = this.store;
        try {
            o_2.b(focusRequester);
        } catch (Throwable th) {
            m5.a_2.b(th);
        }
        return B_2.a;
    }
}
