/*
 * Function2 that replays a captured PlayerControls.timeRow call. invoke takes the Composer from
 * its first argument, reads the second argument as a Number and drops it. It then forwards the
 * stored state, modifier, callback, three longs and flag.
 */
package app.player.ui;

import V.Composer;
import C5.Function1;
import C5.Function2;
import m5.Unit;

final public class ControlComposableInvoker implements Function2 {
    
    final public VisibilityState state;
    
    final public m0.o_2 modifier;
    
    final public Function1 onClick;
    final public long color;

    final public long background;
    final public long padding;

    final public boolean enabled;

    /**
     * The trailing int is accepted but never stored.
     */
    public ControlComposableInvoker(VisibilityState visibilityState, m0.o_2 modifier, Function1 function1, long j, long j2, long j3, boolean z, int i) {
        state = visibilityState;
        this.modifier = modifier;
        onClick = function1;
        color = j;
        background = j2;
        padding = j3;
        enabled = z;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed value is always derived from 1, whatever the caller passes as the second
        // argument.
        int changed = V.b_2.z(1);
        PlayerControls.timeRow(state, modifier, onClick, color, background, padding, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
