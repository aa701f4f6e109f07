/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceDefaults (tv-material); the UI stand-in's surface defaults (tv.SurfaceDefaults and tvmaterial.SliderStyles forward here). */
package F3;

/**
 * colors / border / scale / shape with the real defaults, R8's kept parameters and the
 * default masks (a set bit: the argument was not given).
 */
public final class G_2 {
    private G_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static K_2 scheme(engine.ComposerBase composer) {
        return (K_2) composer.consume(engine.Locals.LocalColorScheme);
    }

    /** MaterialTheme.shapes. */
    public static H0_2 shapes(engine.ComposerBase composer) {
        return (H0_2) composer.consume(engine.Locals.LocalShapes);
    }

    /** colors(containerColor, contentColor, focusedContainerColor, ...) with the others defaulted. */
    public static F_2 colors(K_2 scheme, long containerColor, long contentColor, long focusedContainerColor, int mask) {
        long container = (mask & 1) != 0 ? scheme.surface : containerColor;
        long content = (mask & 2) != 0 ? scheme.contentColorFor(container) : contentColor;
        long focusedContainer = (mask & 4) != 0 ? scheme.inverseSurface : focusedContainerColor;
        long focusedContent = scheme.contentColorFor(focusedContainer);
        // Only three colors can be given here; tv-material's colors also takes the focused
        // content, pressed and disabled colors.
        return new F_2(container, content, focusedContainer, focusedContent, focusedContainer, focusedContent,
                o0.p_2.b(0.4f, scheme.surfaceVariant), content);
    }

    /** colors(containerColor, contentColor, focusedContainerColor)$default (mask 251: only focusedContainerColor; 252: the first two). */
    public static F_2 b(long containerColor, long contentColor, long focusedContainerColor, engine.ComposerBase composer, int changed, int mask) {
        return colors(scheme(composer), containerColor, contentColor, focusedContainerColor, mask);
    }

    /** border(border, focusedBorder)$default: pressed = focused, disabled = border, focused-disabled a faint 2 dp border. */
    public static E_2 a(c_2 border, c_2 focusedBorder, engine.ComposerBase composer, int mask) {
        c_2 b = (mask & 1) != 0 || border == null ? c_2.d : border;
        c_2 f = (mask & 2) != 0 || focusedBorder == null ? b : focusedBorder;
        K_2 scheme = scheme(composer);
        c_2 focusedDisabled = new c_2(u.v_2.of(2f, o0.p_2.b(0.2f, scheme.border)), 0f, shapes(composer).b);
        return new E_2(b, f, f, b, focusedDisabled);
    }

    /** scale(focusedScale)$default (mask 29: only focusedScale given). */
    public static I_2 scale(int mask, float focusedScale) {
        return new I_2((mask & 2) != 0 ? 1.1f : focusedScale);
    }

    /** shape(): every state MaterialTheme.shapes.medium. */
    public static J_2 shape(engine.ComposerBase composer) {
        engine.Shape medium = shapes(composer).c;
        return new J_2(medium, medium, medium, medium, medium);
    }
}
