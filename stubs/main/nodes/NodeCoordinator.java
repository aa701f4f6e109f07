/* Stand-in name: invented name of androidx.compose.ui.node.ComposeUiNode (compose ui); only its Companion is read (R8's null check). */
package nodes;

public final class NodeCoordinator {
    public static final G0.f_2 COMPANION = G0.f_2.INSTANCE;

    private NodeCoordinator() {
    }
}
