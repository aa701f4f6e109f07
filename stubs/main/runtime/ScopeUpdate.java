/* Stand-in name: invented name of androidx.compose.runtime.RecomposeScopeImpl (compose runtime); in the UI stand-in's scope chain. */
package runtime;

public class ScopeUpdate extends RecomposeScope {
    /** The restart block under another name. */
    public Object updateBlock;
    /** The restart block under another name. */
    public Object onRecompose;

    protected ScopeUpdate() {
    }
}
