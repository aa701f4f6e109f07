/* Stand-in name: invented name of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Constructor (kotlin-stdlib); sub-interface of C5.a_2. */
package nodes;

/** node.ComposeNodeFactory extends it, so one factory object has every name. */
public interface NodeConstructor extends C5.a_2 {
}
