/*
 * Runs as a coroutine block that never suspends. t copies every captured list, focus target and
 * the state into a new instance bound to the given completion. o builds that copy and runs y on it
 * once. y picks one focus target, requests focus and then writes loadingState, the only state it
 * changes.
 */
package app.ui.content2;

import java.util.List;

/**
 * Effect of the series card, run when the voice, season or episode lists change, and of the film
 * card (no seasons or episodes), run when the voice list changes: focus goes to the first of the
 * lists that offers a choice (more than one entry), or to the buttons when none does. Then the
 * loading flag is set, so the list keeps the focus from here on.
 */
public final class ContentEffect extends s5.i_2 implements C5.Function2 {
    public final List voices;
    public final m0.o_2 voicesFocus;
    public final List seasons;
    public final m0.o_2 seasonsFocus;
    public final List episodes;
    public final m0.o_2 episodesFocus;
    public final m0.o_2 buttonFocus;
    public final V.X_2 loadingState;

    public ContentEffect(List voices, m0.o_2 voicesFocus, List seasons, m0.o_2 seasonsFocus, List episodes, m0.o_2 episodesFocus, m0.o_2 buttonFocus, V.X_2 loadingState,
            q5.c_2 continuation) {
        super(2, continuation);
        this.voices = voices;
        this.voicesFocus = voicesFocus;
        this.seasons = seasons;
        this.seasonsFocus = seasonsFocus;
        this.episodes = episodes;
        this.episodesFocus = episodesFocus;
        this.buttonFocus = buttonFocus;
        this.loadingState = loadingState;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 completion) {
        // All fields are copied as references, so the copy sees the same list objects. Their sizes
        // are read only when y runs, not when the copy is made.
        return new ContentEffect(this.voices, this.voicesFocus, this.seasons, this.seasonsFocus, this.episodes, this.episodesFocus, this.buttonFocus, this.loadingState,
                completion);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // o discards what y returns and always returns Unit.
        ContentEffect effect = (ContentEffect) t((X6.y_2) scope, (q5.c_2) continuation);
        Object unit = m5.B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        m0.o_2 target;
        // The order voices, seasons, episodes is fixed, and a list of size 0 or 1 is passed over.
        // With 1 voice, 3 seasons and 10 episodes the seasons list gets the focus.
        if (this.voices.size() > 1) {
            target = this.voicesFocus;
        } else if (this.seasons.size() > 1) {
            target = this.seasonsFocus;
        } else if (this.episodes.size() > 1) {
            target = this.episodesFocus;
        } else {
            target = this.buttonFocus;
        }
        // A failed focus request is ignored, as in RefreshCoroutine.
        try {
            m0.o_2.b(target);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        // The flag is written after the focus attempt whether it succeeded or threw, and on every
        // run, not only the first.
        this.loadingState.setValue(Boolean.TRUE);
        return m5.B_2.a;
    }
}
