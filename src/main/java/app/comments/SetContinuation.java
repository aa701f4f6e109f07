/*
 * Keeps a Set, a number, result and label for a paused static HttpRequests.send call, which it
 * re-enters with nulls, 0 and itself on resume.
 */
package app.comments;

import java.util.Set;

import app.network.HttpRequests;

public final class SetContinuation extends s5.c_2 {
    public Set values;
    public int number;
    public Object result;
    public int label;

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object sent = HttpRequests.send(null, null, 0, null, this);
        return sent == r5.a_2.COROUTINE_SUSPENDED ? sent : new m5.o_2(sent);
    }

    public SetContinuation(q5.c_2 continuation) {
        super(continuation);
    }
}
