/* Stand-in name: invented name of androidx.compose.foundation.BorderStroke (compose foundation); a subclass of the graphics part's u.v_2. */
package stroke;

/** BorderStroke(width dp, color). */
public class Border extends u.v_2 {
    public Border(float width, long color) {
        super(width, new o0.SolidColor(color));
    }
}
