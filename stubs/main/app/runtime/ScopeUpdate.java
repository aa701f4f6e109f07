/* Stand-in name: invented name of androidx.compose.runtime.RecomposeScopeImpl (compose runtime); in the UI stand-in's scope chain. */
package app.runtime;

public class ScopeUpdate extends composition.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
