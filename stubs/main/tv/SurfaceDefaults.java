/* Stand-in name: invented name of androidx.tv.material3.ClickableSurfaceDefaults (tv-material); forwards to the UI stand-in's F3.G_2. */
package tv;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** scale(focusedScale)$default (mask 29). */
    public static SurfaceScale scale(int mask, float focusedScale) {
        return new SurfaceScale(F3.G_2.scale(mask, focusedScale).focusedScale);
    }

    /** border(border, focusedBorder)$default (mask 28: both given). */
    public static SurfaceBorder border(F3.c_2 border, F3.c_2 focusedBorder, engine.ComposerBase composer, int mask) {
        F3.E_2 b = F3.G_2.a(border, focusedBorder, composer, mask);
        return new SurfaceBorder(b.border, b.focusedBorder, b.pressedBorder, b.disabledBorder, b.focusedDisabledBorder);
    }
}
