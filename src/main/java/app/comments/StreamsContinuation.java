/*
 * Keeps the state of a paused fetchEpisodeStream call, including texts, a Voice, a StreamsResponse
 * and a stream list, and on resume calls fetchEpisodeStream again with four nulls and itself.
 */
package app.comments;

import java.util.ArrayList;

import app.media.Voice;
import ru.ixsanex.hdrezka.network.model.StreamsResponse;

public final class StreamsContinuation extends s5.c_2 {
    /**
     * None of these fields is read here; they travel with this object into fetchEpisodeStream.
     */
    public String firstText;
    public Voice voice;
    public String secondText;
    public String thirdText;
    public StreamsResponse streamsResponse;
    public ArrayList streams;
    public Object spilledValue;
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public StreamsContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object episodeStream = this.parser.fetchEpisodeStream(null, null, null, null, this);
        return episodeStream == r5.a_2.COROUTINE_SUSPENDED ? episodeStream : new m5.o_2(episodeStream);
    }
}
