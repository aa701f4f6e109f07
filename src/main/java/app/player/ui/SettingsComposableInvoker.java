/*
 * Function2 that replays a captured PlayerControls.animatedControls call. invoke takes the
 * Composer, reads the second argument and drops it. It then forwards the stored enabled flag,
 * colours, VisibilityState, modifier, three Function2 slots and the d0.c_2 value. The changed mask
 * is flags with bit 0 forced on through V.b_2.z, and defaultFlags is passed through unchanged.
 */
package app.player.ui;

import V.Composer;
import C5.Function2;
import m5.Unit;

final public class SettingsComposableInvoker implements Function2 {
    
    final public boolean enabled;
    final public h0.p_2 colors;
    
    final public VisibilityState state;
    
    final public m0.o_2 modifier;
    final public Function2 leading;

    final public Function2 trailing;
    final public Function2 trailingExtra;
    final public d0.c_2 shape;
    
    final public int flags;
    final public int defaultFlags;

    public SettingsComposableInvoker(boolean z, h0.p_2 colors, VisibilityState visibilityState, m0.o_2 modifier, Function2 function2, Function2 function22, Function2 function23, d0.c_2 composableLambda, int i, int i2) {
        enabled = z;
        this.colors = colors;
        state = visibilityState;
        this.modifier = modifier;
        leading = function2;
        trailing = function22;
        trailingExtra = function23;
        shape = composableLambda;
        flags = i;
        defaultFlags = i2;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = V.b_2.z(flags | 1);
        PlayerControls.animatedControls(enabled, colors, state, modifier, leading, trailing, trailingExtra, shape, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
