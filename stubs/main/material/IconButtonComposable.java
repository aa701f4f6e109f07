/* Stand-in name: invented name of androidx.tv.material3.IconKt (tv-material): Icon; forwards to the UI stand-in's F3.X_2. */
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** Icon(imageVector, modifier, tint) (see F3.X_2.b). */
    public static void icon(Object imageVector, engine.Modifier modifier, long tint, engine.ComposerBase composer, int changed, int mask) {
        F3.X_2.b(imageVector, modifier, tint, composer, changed, mask);
    }

    /** Icon(imageVector, modifier, tint) (see F3.X_2.b). */
    public static void Icon(Object imageVector, engine.Modifier modifier, long tint, engine.ComposerBase composer, int changed, int mask) {
        F3.X_2.b(imageVector, modifier, tint, composer, changed, mask);
    }

    /** Icon(painter, modifier, tint) (see F3.X_2.a). */
    public static void painterIcon(Object painter, engine.Modifier modifier, long tint, engine.ComposerBase composer, int changed, int mask) {
        F3.X_2.a(painter, modifier, tint, composer, changed, mask);
    }
}
