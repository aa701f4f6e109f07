/* Stand-in name: invented name of androidx.compose.animation.core.TwoWayConverterImpl (compose animation-core); a converter of the UI stand-in. */
package motion;

import kotlin.jvm.functions.Function1;

public class TransitionPair implements t.D0_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TransitionPair(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
