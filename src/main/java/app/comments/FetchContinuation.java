/*
 * Keeps result and label for a paused fetchTrailer call and, on resume, calls fetchTrailer again
 * with null, 0 and itself.
 */
package app.comments;

import java.io.Serializable;

public final class FetchContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public FetchContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable trailer = this.parser.fetchTrailer(null, 0, this);
        // A finished value is wrapped in m5.o_2; COROUTINE_SUSPENDED passes through.
        return trailer == r5.a_2.COROUTINE_SUSPENDED ? trailer : new m5.o_2(trailer);
    }
}
