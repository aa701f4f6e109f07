/*
 * Two-argument function object that, given a receiver scope, pairs the view model's source with a
 * new ErrorToastCoroutine in N_2, passes that together with the scope to c0_2.p, and returns B_2.a
 * right away. CommentsScreen rebuilds it when the view model or context changes.
 */
package app.comments2;

import C5.n_2;

import X6.y_2;

import flow.N_2;
import flow.c0_2;

import android.content.Context;

import m5.B_2;

public final class ErrorObserverCoroutine extends s5.i_2 implements C5.Function2 {
    public Object upstream;
    public final CommentsViewModel viewModel;
    public final Context context;

    public ErrorObserverCoroutine(CommentsViewModel viewModel, Context context, q5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return ((ErrorObserverCoroutine) t((y_2) p1, (q5.c_2) p2)).y(B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        ErrorObserverCoroutine errorObserverCoroutine = new ErrorObserverCoroutine(this.viewModel, this.context, continuation);
        // The receiver value is stored on the copy so that y can pass it to c0_2.p.
        errorObserverCoroutine.upstream = value;
        return errorObserverCoroutine;
    }

    @Override
    public final Object y(Object $result) {
        y_2 receiver = (y_2) this.upstream;
        m5.a_2.f($result);
        a7.d_2 errors = this.viewModel.source;
        ErrorToastCoroutine flowCollectLatest = new ErrorToastCoroutine(this.context, null);
        c0_2.p(new N_2(errors, flowCollectLatest, 0), receiver);
        return B_2.a;
    }
}
