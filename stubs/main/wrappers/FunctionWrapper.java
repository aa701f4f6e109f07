/* Stand-in name: invented name of the R8-merged slide offset lambdas of androidx.compose.animation.EnterExitTransitionKt (compose animation); of the UI stand-in. */
package wrappers;

import kotlin.jvm.functions.Function1;

/** kind 5: slideInHorizontally's offset, 6: slideOutHorizontally's: IntOffset(offsetX(size.width), 0). */
public class FunctionWrapper implements C5.Function1 {
    public final Function1 offsetX;
    public final int kind;

    public FunctionWrapper(Function1 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((geometry.IntOffset) size).value;
        // kind is ignored. Both Compose slide lambdas compute IntOffset(offsetX(width), 0) in the
        // same way.
        int x = ((Number) offsetX.invoke((int) (packed >> 32))).intValue();
        return new geometry.IntOffset((long) x << 32);
    }
}
