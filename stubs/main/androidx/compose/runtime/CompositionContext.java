/* Stand-in for androidx.compose.runtime.CompositionContext (compose runtime): the parent of compositions made inside another one, in the UI stand-in. */
package androidx.compose.runtime;

/**
 * What rememberCompositionContext gives (engine.ComposerBase): the locals at that point, updated
 * every pass; an engine.Composition made under it starts from them.
 */
public class CompositionContext {
    /** The locals at the point of the composition that made this context. */
    public engine.LocalMap locals = engine.LocalMap.EMPTY;

    public CompositionContext() {
    }
}
