/* Stand-in name: invented name of kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters (kotlin-stdlib); sub-interface of C5.n_2. */
package node;

/**
 * The files give the node setters five invented names; this one extends the other four, so a
 * setter the Compose stand-in hands out under this type is each of them.
 */
public interface ComposeNodeSetter extends NodeSetter, NodeUpdater, nodes.CompositeHashSetter, uinode.ComposeNodeSetter {
}
