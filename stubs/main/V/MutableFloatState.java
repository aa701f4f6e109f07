/* Stand-in name: invented name of androidx.compose.runtime.MutableFloatState (compose runtime); a name of the UI stand-in's float state (engine.FloatStateImpl). */
package V;

public interface MutableFloatState extends runtime.MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
