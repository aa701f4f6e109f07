/* Stand-in name: invented name of kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters (kotlin-stdlib); sub-interface of C5.n_2. */
package node;

/** node.ComposeNodeSetter extends it, so one setter object has every name. */
public interface NodeUpdater extends C5.n_2 {
}
