/* Stand-in name: invented name of androidx.compose.ui.graphics.SolidColor (compose ui-graphics); a name of the UI stand-in's solid color brush. */
package graphics;

public class SolidColor extends o0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
