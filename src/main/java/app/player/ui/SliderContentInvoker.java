/*
 * Function2 that replays a captured PlayerControls.seekBar call with the stored paddings, the two
 * Function1 callbacks, VisibilityState, modifier, colours and enabled flag. The Composer comes
 * from the first argument, and the second is read as a Number and discarded. The changed mask is
 * V.b_2.z of flags with bit 0 set; unlike the other invokers, no second flags value is passed.
 */
package app.player.ui;

import V.Composer;
import C5.Function1;
import C5.Function2;
import m5.Unit;

final public class SliderContentInvoker implements Function2 {
    final public float startPadding;
    
    final public float endPadding;
    
    final public Function1 onValueChange;
    
    final public Function1 onFinished;
    
    final public VisibilityState state;
    final public m0.o_2 modifier;
    final public h0.p_2 colors;

    
    final public boolean enabled;

    final public int flags;

    public SliderContentInvoker(float f, float f2, Function1 function1, Function1 function12, VisibilityState visibilityState, m0.o_2 modifier, h0.p_2 colors, boolean z, int i) {
        startPadding = f;
        endPadding = f2;
        onValueChange = function1;
        onFinished = function12;
        state = visibilityState;
        this.modifier = modifier;
        this.colors = colors;
        enabled = z;
        flags = i;
    }

    @Override
    final public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = V.b_2.z(flags | 1);
        PlayerControls.seekBar(startPadding, endPadding, onValueChange, onFinished, state, modifier, colors, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
