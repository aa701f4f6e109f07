/* Stand-in name: invented name of androidx.compose.ui.node.ComposeUiNode (compose ui); only its Companion is read (R8's null check). */
package node;

public final class ComposeUiNode {
    public static final G0.f_2 companion = G0.f_2.INSTANCE;

    private ComposeUiNode() {
    }
}
