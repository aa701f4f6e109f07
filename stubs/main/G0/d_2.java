/* Stand-in name: R8 name of the ComposeUiNode.Companion setter lambdas (compose ui), kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>; bottom of the setter names, so a setter has every one of them. */
package G0;

public interface d_2 extends node.ComposeNodeSetter {
}
