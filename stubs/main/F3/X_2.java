/* Stand-in name: R8 name of androidx.tv.material3.IconKt (tv-material): Icon; the UI stand-in's Icon, an image node through engine.ImageNode (the invented Icon names forward here). */
package F3;

/**
 * Icon(image, modifier, tint) as R8 left it (contentDescription removed: null). Mask bits by
 * the real parameter positions: 2 modifier, 3 tint; a tint not given (or 0) is LocalContentColor.
 */
public final class X_2 {
    private X_2() {
    }

    /** The Icon body: image is an ImageVector (u0.f_2) or a painter (t0.b_2). */
    public static void icon(engine.ComposerBase composer, Object image, engine.Modifier modifier, long tint, boolean tintGiven) {
        long color = tint;
        // Here a tint of 0L (Color.Transparent) also falls back to LocalContentColor, while the
        // library Icon would draw the image transparent.
        if (!tintGiven || tint == 0L) {
            Object content = composer.consume(engine.Locals.LocalContentColor);
            color = content instanceof graphics.ColorHolder ? ((graphics.ColorHolder) content).value : engine.Colors.UNSPECIFIED;
        }
        engine.ImageNode.icon(composer, image, null, modifier, color);
    }

    /** Icon(imageVector, modifier, tint). */
    public static void b(Object imageVector, engine.Modifier modifier, long tint, engine.ComposerBase composer, int changed, int mask) {
        icon(composer, imageVector, (mask & 4) != 0 ? null : modifier, tint, (mask & 8) == 0);
    }

    /** Icon(painter, modifier, tint). */
    public static void a(Object painter, engine.Modifier modifier, long tint, engine.ComposerBase composer, int changed, int mask) {
        icon(composer, painter, (mask & 4) != 0 ? null : modifier, tint, (mask & 8) == 0);
    }
}
