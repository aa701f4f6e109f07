package app.ui.content2;

import java.util.List;

/**
 * Effect of the film card, run when the voice list changes: focus goes to the voice list when it
 * offers a choice, otherwise to the buttons. Then the loading flag is set.
 */
public final class SeasonContentEffect extends s5.i_2 implements C5.Function2 {
    public final List voices;
    public final m0.o_2 voicesFocus;
    public final m0.o_2 buttonFocus;
    public final V.X_2 loadingState;

    public SeasonContentEffect(List voices, m0.o_2 voicesFocus, m0.o_2 buttonFocus, V.X_2 loadingState, q5.c_2 continuation) {
        super(2, continuation);
        this.voices = voices;
        this.voicesFocus = voicesFocus;
        this.buttonFocus = buttonFocus;
        this.loadingState = loadingState;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 completion) {
        return new SeasonContentEffect(this.voices, this.voicesFocus, this.buttonFocus, this.loadingState, completion);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        SeasonContentEffect effect = (SeasonContentEffect) t((X6.y_2) scope, (q5.c_2) continuation);
        Object unit = m5.B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        m0.o_2 target = this.voices.size() > 1 ? this.voicesFocus : this.buttonFocus;
        try {
            m0.o_2.b(target);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        this.loadingState.setValue(Boolean.TRUE);
        return m5.B_2.a;
    }
}
