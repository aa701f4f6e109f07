/* Stand-in name: R8 name of androidx.compose.runtime.MutableFloatState (compose runtime); a name of the UI stand-in's float state (engine.FloatStateImpl). */
package V;

/** e() is getFloatValue(). */
public interface d0_2 extends MutableFloatState {
    default float e() {
        return getFloatValue();
    }
}
