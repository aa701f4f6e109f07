/* Stand-in name: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap (compose runtime); a name of the UI stand-in's local map (engine.LocalMap implements it). */
package V;

public interface k0_2 extends CompositionLocalMap {
}
