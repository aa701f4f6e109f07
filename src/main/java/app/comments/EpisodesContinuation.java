/*
 * Keeps text, result and label for a paused fetchSubtitles call and re-enters fetchSubtitles with
 * itself on resume.
 */
package app.comments;

public final class EpisodesContinuation extends s5.c_2 {
    public String text;
    public Object result;
    public int label;
    public final MoviePageParser parser;

    public EpisodesContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returned as is, with no m5.o_2 wrapping.
        return this.parser.fetchSubtitles(null, null, this);
    }
}
