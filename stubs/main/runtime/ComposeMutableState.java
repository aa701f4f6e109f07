/* Stand-in name: invented name of androidx.compose.runtime.MutableIntState (compose runtime); in the UI stand-in's state chain (runtime.State < ... < runtime.MutableState, which every state of engine implements). */
package runtime;

public interface ComposeMutableState extends MutableIntState {
}
