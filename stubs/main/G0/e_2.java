/* Stand-in name: R8 name of ComposeUiNode.Constructor (compose ui), kotlin.jvm.functions.Function0<ComposeUiNode>; bottom of the constructor names, so the constructor has every one of them. */
package G0;

public interface e_2 extends node.ComposeNodeFactory {
}
