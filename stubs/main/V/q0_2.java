/* Stand-in name: R8 name of androidx.compose.runtime.RecomposeScopeImpl (compose runtime); bottom of the UI stand-in's scope chain (made by engine.ComposerBase). */
package V;

public class q0_2 extends app.runtime.ScopeUpdate {
    /** The restart block under its R8 name (unused by the stand-in). */
    public Object d;

    public q0_2() {
    }
}
