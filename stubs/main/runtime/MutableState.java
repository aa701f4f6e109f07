/* Stand-in name: invented name of androidx.compose.runtime.MutableState (compose runtime); bottom of the UI stand-in's state chain. */
package runtime;

/**
 * The bottom of the state names: every state of the runtime (engine.MutableStateImpl, the int,
 * float and long states, produceState's scope) implements it, so it is each of the State and
 * MutableState names. The order of the chain follows how the files pass states between the
 * names: runtime.MutableState < composition.MutableState < V.MutableState < V.X_2
 * < composition.ComposeMutableState < runtime.ComposeMutableState < runtime.MutableIntState
 * < V.V0_2 < runtime.ComposeState, runtime.StateRef < runtime.State.
 */
public interface MutableState extends composition.MutableState {
}
