/* Stand-in name: invented name of androidx.compose.runtime.State (compose runtime); a name of the UI stand-in's states (engine). */
package runtime;

/** State: getValue(). Every state of the runtime (engine.*StateImpl) has it. */
public interface State {
    Object getValue();
}
