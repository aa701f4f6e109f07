/* Stand-in name: R8 name of androidx.compose.material3.DividerDefaults (material3); the UI stand-in's. */
package S;

public final class j_2 {
    /** Thickness (dp). */
    public static final float a = 1f;

    private j_2() {
    }

    /** The divider color: the given one, or (0 / Unspecified) the scheme's borderVariant (outlineVariant). */
    public static long color(engine.ComposerBase composer, long color) {
        return color == 0L || color == engine.Colors.UNSPECIFIED ? F3.G_2.scheme(composer).borderVariant : color;
    }
}
