/* Stand-in name: invented name of androidx.compose.ui.graphics.SolidColor (compose ui-graphics); a name of the UI stand-in's solid color brush. */
package o0;

public class SolidColor extends J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
