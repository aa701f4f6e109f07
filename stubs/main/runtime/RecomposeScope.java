/* Stand-in name: invented name of androidx.compose.runtime.RecomposeScope / ScopeUpdateScope (compose runtime); top of the UI stand-in's scope chain (the objects are V.q0_2). */
package runtime;

/**
 * What endRestartGroup returns. Callers store the group's restart block (a Function2 of the
 * composer and the changed bits) in it; the stand-in never restarts a single group (every pass
 * composes everything), so the block is kept and not called.
 */
public class RecomposeScope {
    /** The restart block. */
    public Object block;

    protected RecomposeScope() {
    }
}
