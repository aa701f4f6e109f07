/* Stand-in name: invented name of androidx.tv.material3.ButtonDefaults (tv-material); forwards to the UI stand-in's F3.f_2. */
package material;

public final class TextDefaults {
    /** ContainerShape. */
    public static final shape.CornerShape shape = F3.f_2.a;

    private TextDefaults() {
    }

    /** colors(containerColor, contentColor)$default (mask 252). */
    public static TextColors colors(long containerColor, long contentColor, engine.ComposerBase composer, int mask) {
        return F3.f_2.a(containerColor, contentColor, composer, mask);
    }
}
