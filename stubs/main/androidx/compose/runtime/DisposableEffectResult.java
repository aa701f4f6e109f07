/* Stand-in name: androidx.compose.runtime.DisposableEffectResult (compose runtime) under its real name; an interface of the UI stand-in's engine.DisposableEffectResult, for the app's onDispose objects. */
package androidx.compose.runtime;

public interface DisposableEffectResult extends engine.DisposableEffectResult {
}
