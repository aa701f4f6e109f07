/* Stand-in name: R8 name of androidx.compose.runtime.State (compose runtime); a name of the UI stand-in's states (engine). */
package V;

/** Extends every invented State name, so a state of this type is each of them. */
public interface V0_2 extends runtime.ComposeState, runtime.StateRef {
}
