/*
 * Keeps the state of a paused fetchMovieStreams call, two Voice values, a StreamsResponse and a
 * stream list among it, and re-enters fetchMovieStreams with two nulls and itself when resumed.
 */
package app.comments;

import java.util.ArrayList;

import app.media.Voice;
import ru.ixsanex.hdrezka.network.model.StreamsResponse;

public final class StreamsLookupContinuation extends s5.c_2 {
    public String text;
    public Voice voice;
    public StreamsResponse streamsResponse;
    public Voice secondVoice;
    public ArrayList streams;
    public Object spilledValue;
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public StreamsLookupContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object movieStreams = this.parser.fetchMovieStreams(null, null, this);
        // A finished value is wrapped in m5.o_2; COROUTINE_SUSPENDED is returned unchanged.
        return movieStreams == r5.a_2.COROUTINE_SUSPENDED ? movieStreams : new m5.o_2(movieStreams);
    }
}
