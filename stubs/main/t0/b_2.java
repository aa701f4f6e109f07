/* Stand-in name: R8 name of androidx.compose.ui.graphics.painter.Painter (compose ui-graphics); the UI stand-in's painter (it makes the Drawable an image node shows). */
package t0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class b_2 {
    /** A Drawable that paints what this painter paints (density: px per dp). */
    public abstract Drawable createDrawable(Context context, float density);
}
