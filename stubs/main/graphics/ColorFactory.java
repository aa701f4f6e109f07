/* Stand-in name: invented name of androidx.compose.ui.graphics.ColorKt (compose ui-graphics); Color(argb) of the UI stand-in. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB) as a packed color. */
    public static long fromArgb(long argb) {
        return engine.Colors.pack((int) argb);
    }
}
