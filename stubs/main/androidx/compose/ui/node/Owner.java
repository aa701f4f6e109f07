/* Stand-in name: androidx.compose.ui.node.Owner (compose ui), the interface of AndroidComposeView; only a cast target of a library copy here. */
package androidx.compose.ui.node;

public interface Owner {
}
