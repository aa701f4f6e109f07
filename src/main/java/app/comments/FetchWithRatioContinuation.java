/*
 * Keeps result and label for a paused rateMovie call and re-enters rateMovie with null, 0, 0.0f
 * and itself when resumed.
 */
package app.comments;

import java.io.Serializable;

public final class FetchWithRatioContinuation extends s5.c_2 {
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public FetchWithRatioContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable rating = this.parser.rateMovie(null, 0, 0.0f, this);
        // Only a value other than COROUTINE_SUSPENDED is wrapped in m5.o_2.
        return rating == r5.a_2.COROUTINE_SUSPENDED ? rating : new m5.o_2(rating);
    }
}
