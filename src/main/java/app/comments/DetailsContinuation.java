/*
 * Keeps the state of a paused fetchEpisodes call, a Voice among it, and re-enters fetchEpisodes
 * with itself when resumed.
 */
package app.comments;

import app.media.Voice;

public final class DetailsContinuation extends s5.c_2 {
    public Voice voice;
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public DetailsContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object episodes = this.parser.fetchEpisodes(null, null, this);
        // Anything but COROUTINE_SUSPENDED is wrapped in m5.o_2; the marker is returned unchanged.
        return episodes == r5.a_2.COROUTINE_SUSPENDED ? episodes : new m5.o_2(episodes);
    }
}
