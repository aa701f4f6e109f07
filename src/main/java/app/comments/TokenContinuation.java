/*
 * Keeps text, result and label for a paused fetchToken call and calls fetchToken again with null
 * and itself on resume.
 */
package app.comments;

import java.io.Serializable;

public final class TokenContinuation extends s5.c_2 {
    public String text;
    public Object result;
    public int label;
    public final MovieService service;

    public TokenContinuation(MovieService service, s5.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable token = this.service.fetchToken(null, this);
        // The token is wrapped in m5.o_2 unless it is COROUTINE_SUSPENDED.
        return token == r5.a_2.COROUTINE_SUSPENDED ? token : new m5.o_2(token);
    }
}
