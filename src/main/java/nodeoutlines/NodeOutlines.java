// R8 outline helper restored as plain static code: Compose outlines (n3.c_2): remember a MutableInteractionSource, the composite key hash of a node.
package nodeoutlines;

/**
 * Two static forwarders into n3.c_2 that pass their arguments unchanged.
 */
public final class NodeOutlines {
    /**
     * Only the static members are used; no instance is made.
     */
    private NodeOutlines() {
    }

    /** remember { MutableInteractionSource() }, the part run when the slot is empty. */
    public static y.i_2 rememberInteractionSource(runtime.Composer composer) {
        // Returns the same instance c_2.k stored in the composer.
        return n3.c_2.k(composer);
    }

    /** Sets the composite key hash of the current node (the slow path of Updater.set(hash, SetCompositeKeyHash)). */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Stores the hash before applying value through setter, in c_2.m's order.
        n3.c_2.m(hash, composer, value, setter);
    }
}
