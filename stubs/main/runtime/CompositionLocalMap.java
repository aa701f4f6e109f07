/* Stand-in name: invented name of androidx.compose.runtime.CompositionLocalMap (compose runtime); a name of the UI stand-in's local map (engine.LocalMap). */
package runtime;

public interface CompositionLocalMap {
}
