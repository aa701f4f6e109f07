/* Stand-in name: invented name of androidx.compose.runtime.State (compose runtime); a name of the UI stand-in's states (engine). */
package runtime;

public interface ComposeState extends State {
}
