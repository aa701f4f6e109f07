/* Stand-in name: R8 name of androidx.compose.ui.node.DelegatableNodeKt (compose ui); used only by a library copy the app carries. */
package G0;

public final class k {
    private k() {
    }

    /** requireLayoutNode(node): the stand-in's modifier nodes belong to no LayoutNode. */
    public static F_2 w(h0.o_2 node) {
        // This always throws, while Compose's requireLayoutNode returns the layout node that owns
        // the modifier node.
        throw new IllegalStateException("requireLayoutNode: no LayoutNode in the UI stand-in");
    }
}
