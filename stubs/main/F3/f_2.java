/* Stand-in name: R8 name of androidx.tv.material3.ButtonDefaults (tv-material); the UI stand-in's button defaults (material.TextDefaults, ButtonDimens, Dimens and Sizes forward here). */
package F3;

public final class f_2 {
    /** ContainerShape: a pill (CircleShape). */
    public static final I.e_2 a = new I.e_2(50f, 50f, 50f, 50f, true);
    /** IconSize (dp). */
    public static final float c = 18f;
    /** IconSpacing (dp). */
    public static final float d = 8f;

    private f_2() {
    }

    /**
     * colors(containerColor, contentColor, focusedContainerColor, ...)$default (mask 252: the
     * first two given): unfocused a surfaceVariant container, focused onSurface with
     * inverseOnSurface content.
     */
    public static material.TextColors colors(K_2 scheme, long containerColor, long contentColor, int mask) {
        long container = (mask & 1) != 0 ? o0.p_2.b(0.8f, scheme.surfaceVariant) : containerColor;
        long content = (mask & 2) != 0 ? scheme.onSurface : contentColor;
        // With mask bit 4 clear, the focused state reuses containerColor and contentColor, because
        // this stub takes no focused colors, unlike the library's colors().
        long focusedContainer = (mask & 4) != 0 ? scheme.onSurface : containerColor;
        long focusedContent = (mask & 4) != 0 ? scheme.inverseOnSurface : contentColor;
        return new material.TextColors(container, content, focusedContainer, focusedContent, o0.p_2.b(0.4f, scheme.surfaceVariant),
                scheme.onSurface);
    }

    /** colors(containerColor, contentColor)$default. */
    public static material.TextColors a(long containerColor, long contentColor, engine.ComposerBase composer, int mask) {
        return colors(G_2.scheme(composer), containerColor, contentColor, mask);
    }
}
