/* Stand-in name: R8 name of androidx.compose.ui.node.ComposeUiNode (compose ui); only its Companion is used (a, read for R8's null check). */
package G0;

public interface g {
    f_2 a = f_2.INSTANCE;
}
