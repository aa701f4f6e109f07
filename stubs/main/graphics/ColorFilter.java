/* Stand-in name: invented name of androidx.compose.ui.graphics.BlendModeColorFilter (compose ui-graphics); a name of the UI stand-in's color filter. */
package graphics;

public class ColorFilter extends o0.j_2 {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
