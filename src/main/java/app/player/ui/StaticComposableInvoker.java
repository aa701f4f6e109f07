/*
 * Function2 that replays PlayerControls.seekButtons with the two stored longs and the
 * CountdownState. The changed mask is always V.b_2.z(1); the constructor's int and invoke's second
 * argument are never used.
 */
package app.player.ui;

import V.Composer;
import C5.Function2;
import m5.Unit;

final public class StaticComposableInvoker implements Function2 {
    
    final public long color;
    
    final public long background;
    final public CountdownState state;

    
    public StaticComposableInvoker(long j, long j2, CountdownState countdownState, int i) {
        color = j;
        background = j2;
        state = countdownState;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = V.b_2.z(1);
        PlayerControls.seekButtons(color, background, state, composer, changed);
        return Unit.INSTANCE;
    }
}
