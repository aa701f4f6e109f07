/*
 * Coroutine block that PersonContent remembers once and passes to V.b_2.f; when run, it calls
 * o_2.b on the stored focus requester.
 */
package app.person;

import C5.n_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

public final class PersonDataCollector extends s5.i_2 implements C5.Function2 {
    public final o_2 focusRequester;

    public PersonDataCollector(o_2 focusRequester, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation through t, then runs its body at
        // once; the first argument is only cast, not used.
        PersonDataCollector collector = (PersonDataCollector) t((y_2) obj, (q5.c_2) obj2);
        Object unit = B_2.a;
        collector.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new PersonDataCollector(this.focusRequester, continuation);
    }

    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        o_2 requester = this.focusRequester;
        // Any Throwable from the call goes to m5.a_2.b.
        try {
            o_2.b(requester);
        } catch (Throwable th) {
            m5.a_2.b(th);
        }
        return B_2.a;
    }
}
