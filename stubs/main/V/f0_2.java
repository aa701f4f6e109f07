/* Stand-in name: R8 name of androidx.compose.runtime.MutableLongState (compose runtime); a name of the UI stand-in's long state (engine.LongStateImpl). */
package V;

/** e() is getLongValue(). */
public interface f0_2 extends runtime.MutableState {
    long getLongValue();

    void setLongValue(long value);

    default long e() {
        return getLongValue();
    }
}
