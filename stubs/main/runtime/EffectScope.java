/* Stand-in name: invented name of androidx.compose.runtime.DisposableEffectScope (compose runtime); the UI stand-in's DisposableEffect receiver (the objects are V.F_2). */
package runtime;

public class EffectScope extends engine.DisposableEffectScope {
    protected EffectScope() {
    }
}
