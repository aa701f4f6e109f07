/* Stand-in name: invented name of androidx.compose.runtime.MutableIntState (compose runtime); in the UI stand-in's state chain (runtime.State < ... < runtime.MutableState, which every state of engine implements). */
package runtime;

/**
 * The top of the mutable names. The files pass their states between these names in every
 * direction the chain allows (an int state typed V.X_2 goes to a ComposeMutableState
 * parameter), so the int accessors are defaults here over getValue/setValue, which every state
 * has; the int state (V.e0_2, an engine.NumberState) implements them without boxing.
 */
public interface MutableIntState extends V.V0_2 {
    void setValue(Object value);

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
