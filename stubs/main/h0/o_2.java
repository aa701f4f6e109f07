/* Stand-in name: R8 name of androidx.compose.ui.Modifier.Node (compose ui); read only by library copies the app carries (the stand-in's modifiers are engine.ModifierElement). */
package h0;

/** m kindSet, n aggregateChildKindSet, o child, x isAttached, k_2 node (itself). */
public class o_2 {
    public int m;
    public int n;
    public o_2 o;
    public boolean x;
    public o_2 k_2 = this;
}
