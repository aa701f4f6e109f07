/* Stand-in name: invented name of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (kotlin-stdlib); sub-interface of C5.a_2. */
package node;

/**
 * The files give the node constructor five invented names; this one extends the other four, so
 * the object the Compose stand-in hands out under this type is each of them.
 */
public interface ComposeNodeFactory extends NodeFactory, NodeConstructor, nodes.NodeConstructor, uinode.ComposeNodeFactory {
}
