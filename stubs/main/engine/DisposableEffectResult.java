/* Stand-in for androidx.compose.runtime.DisposableEffectResult (compose runtime): part of the UI stand-in's composition runtime. */
package engine;

/**
 * What a DisposableEffect body returns; dispose() runs when the effect's keys change or it leaves
 * the composition. The app's onDispose objects (e0.f_2, support.DisposeAction, and those of the
 * navigation and effects names) implement it.
 */
public interface DisposableEffectResult {
    void dispose();
}
