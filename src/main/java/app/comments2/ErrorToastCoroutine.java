/*
 * Two-argument function object run for each ErrorState it is given: t records the state on a fresh
 * copy, and y shows a long Toast in the held context with the message or, when the message is
 * null, the R.string.error text.
 */
package app.comments2;

import C5.n_2;

import android.content.Context;
import android.widget.Toast;

import m5.B_2;

import ru.ixsanex.hdrezka.R;

public final class ErrorToastCoroutine extends s5.i_2 implements C5.Function2 {
    public Object error;
    public final Context context;

    public ErrorToastCoroutine(Context context, q5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return ((ErrorToastCoroutine) t((ErrorState) p1, (q5.c_2) p2)).y(B_2.a);
    }

    @Override
    public final q5.c_2 t(Object value, q5.c_2 continuation) {
        ErrorToastCoroutine errorToastCoroutine = new ErrorToastCoroutine(this.context, continuation);
        errorToastCoroutine.error = value;
        return errorToastCoroutine;
    }

    @Override
    public final Object y(Object $result) {
        ErrorState result = (ErrorState) this.error;
        m5.a_2.f($result);
        // A null state also fails instanceof, so it throws D3.c_2 instead of showing a toast.
        if (!(result instanceof ErrorState)) {
            throw new D3.c_2(0);
        }
        if (result.message == null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, R.string.error, 1).show();
        } else {
            Toast.makeText(this.context, result.message, 1).show();
        }
        return B_2.a;
    }
}
