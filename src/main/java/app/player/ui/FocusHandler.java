/*
 * Focus callback: when focusState.b() returns true, it sets visibleState to true and then stores
 * value in sliderState; otherwise nothing changes. ShowAction makes the same two writes without
 * the focus test.
 */
package app.player.ui;

import D5.Intrinsics;
import V.MutableFloatState;
import V.MutableState;
import C5.Function1;
import m0.FocusState;
import m5.Unit;

final public class FocusHandler implements Function1 {
    
    final public float value;
    
    final public MutableState visibleState;
    
    final public MutableFloatState sliderState;

    public FocusHandler(float f, MutableState mutableState, MutableFloatState mutableFloatState) {
        value = f;
        visibleState = mutableState;
        sliderState = mutableFloatState;
    }

    @Override
    final public Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.e(focusState, "focusState");
        if (focusState.b()) {
            visibleState.setValue(Boolean.TRUE);
            sliderState.setFloatValue(value);
        }
        return Unit.INSTANCE;
    }
}
