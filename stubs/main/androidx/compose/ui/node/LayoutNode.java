/* Stand-in name: androidx.compose.ui.node.LayoutNode (compose ui) as the library copies of the app see it; the UI stand-in's layout nodes are engine.NodeView, so nothing makes this class. */
package androidx.compose.ui.node;

/** Fields read by a library copy (G0.F_2 is its R8 name): l semanticsId, Q the node chain; u() the parent. */
public class LayoutNode {
    public int l;
    public G0.b0_2 Q = new G0.b0_2();

    public G0.F_2 u() {
        // Always null, unlike Compose's parent lookup.
        return null;
    }
}
