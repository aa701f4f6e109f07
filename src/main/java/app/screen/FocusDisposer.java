/*
 * Coroutine body that reads the current (row, column) pair from the focus state and looks up the
 * m0.o_2 registered for that cell in the map that LazyItemContent fills. If one is found, it calls
 * o_2.b on it. o builds a fresh instance through t and runs y once, returning unit.
 */
package app.screen;

import V.X_2;

import X6.y_2;

import m0.o_2;

import m5.B_2;

import java.util.Map;

public final class FocusDisposer extends s5.i_2 implements C5.Function2 {
    public final Map<m5.l_2, o_2> $disposables;
    public final X_2 $focusState;

    public FocusDisposer(Map map, X_2 mutableState, q5.c_2 continuation) {
        super(2, continuation);
        this.$disposables = map;
        this.$focusState = mutableState;
    }

    @Override
    public final q5.c_2 t(Object obj, q5.c_2 continuation) {
        return new FocusDisposer(this.$disposables, this.$focusState, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        FocusDisposer focusDisposer = (FocusDisposer) t((y_2) obj, (q5.c_2) obj2);
        Object unit = B_2.a;
        focusDisposer.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object obj) {
        m5.a_2.f(obj);
        o_2 focusRequesterHolder = this.$disposables.get((m5.l_2) this.$focusState.getValue());
        // A cell that has not been composed yet has no entry, so nothing is called; a throw from
        // o_2.b is caught and passed to m5.a_2.b.
        if (focusRequesterHolder != null) {
            try {
                o_2.b(focusRequesterHolder);
            } catch (Throwable error) {
                m5.a_2.b(error);
            }
        }
        return B_2.a;
    }
}
