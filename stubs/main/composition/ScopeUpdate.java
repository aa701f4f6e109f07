/* Stand-in name: invented name of androidx.compose.runtime.RecomposeScopeImpl (compose runtime); in the UI stand-in's scope chain. */
package composition;

public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate() {
    }
}
