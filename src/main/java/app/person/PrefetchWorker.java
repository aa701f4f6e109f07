/*
 * A two-argument suspend lambda: o makes a fresh instance through t, sharing only source, and runs
 * that instance's body y. y calls source.execute(null) and returns B_2.a.
 */
package app.person;

import C5.n_2;

import X6.y_2;

import m5.B_2;

/**
 * Coroutine launched when an item gains focus: brings the item (its BringIntoViewRequester) into
 * view. CoroutineLambda starts one per focus gain.
 */
public final class PrefetchWorker extends s5.i_2 implements C5.Function2 {
    public final G.b_2 source;

    public PrefetchWorker(G.b_2 source, q5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        PrefetchWorker worker = (PrefetchWorker) t((y_2) scope, (q5.c_2) continuation);
        return worker.y(B_2.a);
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        // A new instance per call keeps each run's continuation separate, while source stays
        // shared.
        return new PrefetchWorker(this.source, continuation);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        this.source.execute(null);
        return B_2.a;
    }
}
