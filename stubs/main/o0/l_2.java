/* Stand-in name: R8 name of merged statics of compose ui-graphics (ColorKt.Color(long) and toArgb, RectangleShapeKt.RectangleShape); of the UI stand-in. */
package o0;

public final class l_2 {
    /** RectangleShape. */
    public static final engine.RectangleShape a = engine.RectangleShape.INSTANCE;

    private l_2() {
    }

    /** Color(0xAARRGGBB) as a packed color. */
    public static long e(long argb) {
        return engine.Colors.pack((int) argb);
    }

    /** Color.toArgb(): the android ARGB int of a packed color. */
    public static int toArgb(long color) {
        return engine.Colors.argb(color);
    }
}
