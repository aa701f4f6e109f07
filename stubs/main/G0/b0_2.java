/* Stand-in name: R8 name of androidx.compose.ui.node.NodeChain (compose ui); read only by a library copy the app carries. */
package G0;

/** d: head node; e: tail node (its n is the aggregate child kind set). */
public class b0_2 {
    public h0.o_2 d;
    public h0.o_2 e = new h0.o_2();
}
