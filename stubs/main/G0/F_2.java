/* Stand-in name: R8 name of androidx.compose.ui.node.LayoutNode (compose ui); read only by library copies the app carries (nothing makes one: the stand-in's nodes are engine.NodeView). */
package G0;

public class F_2 extends androidx.compose.ui.node.LayoutNode {
}
