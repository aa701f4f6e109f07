/*
 * Callback that sets visibleState to true and then writes value into sliderState on every call;
 * FocusHandler does the same only when its focus test passes.
 */
package app.player.ui;

import V.MutableFloatState;
import V.MutableState;
import C5.Function0;
import m5.Unit;

final public class ShowAction implements Function0 {
    final public float value;
    
    final public MutableState visibleState;
    
    final public MutableFloatState sliderState;

    public ShowAction(float f, MutableState mutableState, MutableFloatState mutableFloatState) {
        value = f;
        visibleState = mutableState;
        sliderState = mutableFloatState;
    }

    @Override
    final public Object invoke() {
        visibleState.setValue(Boolean.TRUE);
        sliderState.setFloatValue(value);
        return Unit.INSTANCE;
    }
}
