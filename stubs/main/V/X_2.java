/* Stand-in name: R8 name of androidx.compose.runtime.MutableState (compose runtime); in the UI stand-in's state chain (runtime.State < ... < runtime.MutableState, which every state of engine implements). */
package V;

public interface X_2 extends composition.ComposeMutableState {
}
