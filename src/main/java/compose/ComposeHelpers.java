// R8 outline helper restored as plain static code: Compose outlines: remember a MutableInteractionSource, the composite key hash of a node.
package compose;

/** The same statics as compose.ComposerHelpers (inherited from it). */
public final class ComposeHelpers extends ComposerHelpers {
    /**
     * The private constructor stops instances, but the inherited statics can still be called as
     * ComposeHelpers.createInteractionSource and the like.
     */
    private ComposeHelpers() {
    }
}
