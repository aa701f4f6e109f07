/* Stand-in name: R8 name of androidx.compose.ui.text.style.TextAlign (compose ui-text), boxed; the UI stand-in's text alignment. */
package c1;

/** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (field a). The other TextAlign names extend it. */
public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
