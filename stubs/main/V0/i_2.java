/* Stand-in name: R8 name of androidx.compose.ui.text.font.FontStyle (compose ui-text), boxed; the UI stand-in's font style. */
package V0;

/** FontStyle: 0 Normal, 1 Italic (field a). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
