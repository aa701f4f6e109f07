/* Stand-in name: R8 name of androidx.compose.ui.unit.IntOffset (compose ui-unit), boxed; a subclass of the graphics part's geometry.IntOffset. */
package d1;

public class n_2 extends geometry.IntOffset {
    public n_2(long packed) {
        super(packed);
    }
}
