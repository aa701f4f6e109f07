/*
 * Callback that moves the slider state by 0.05 and reports the new value to onValueChange.
 * Downward steps stop at 0 and upward steps stop at 1: 0.03 minus 0.05 stores 0, and 0.97 plus
 * 0.05 stores 1.
 */
package app.player.ui;

import V.MutableFloatState;
import C5.Function0;
import C5.Function1;
import m5.Unit;

final public class StepAdjuster implements Function0 {
    // 0 steps down, anything else steps up
    final public int mode;

    final public Function1 onValueChange;
    
    final public MutableFloatState sliderState;

    public StepAdjuster(Function1 function1, MutableFloatState mutableFloatState, int i) {
        mode = i;
        onValueChange = function1;
        sliderState = mutableFloatState;
    }

    @Override
    final public Object invoke() {
        switch (mode) {
            case 0:
                {
                    MutableFloatState mutableFloatState = sliderState;
                    float floatValue = mutableFloatState.getFloatValue() - 0.05f;
                    if (floatValue < 0.0f) {
                        floatValue = 0.0f;
                    }
                    mutableFloatState.setFloatValue(floatValue);
                    // The callback gets the value read back after the write, so it always sees the
                    // clamped result.
                    onValueChange.invoke(Float.valueOf(mutableFloatState.getFloatValue()));
                    break;
                }
            default:
                {
                    MutableFloatState mutableFloatState = sliderState;
                    // 0.05f is not exact in binary, so repeated steps from 0 may not land exactly
                    // on multiples of 0.05 before the cap at 1 applies.
                    float floatValue = mutableFloatState.getFloatValue() + 0.05f;
                    if (floatValue > 1.0f) {
                        floatValue = 1.0f;
                    }
                    mutableFloatState.setFloatValue(floatValue);
                    onValueChange.invoke(Float.valueOf(mutableFloatState.getFloatValue()));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
