/* Stand-in name: invented name of androidx.compose.ui.graphics.LinearGradient (compose ui-graphics); a name of the UI stand-in's linear gradient brush. */
package graphics;

import java.util.List;

public class LinearGradient extends o0.x_2 {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
