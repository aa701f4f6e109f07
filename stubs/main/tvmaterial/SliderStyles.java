/* Stand-in name: invented name of androidx.tv.material3.ClickableSurfaceDefaults (tv-material); forwards to the UI stand-in's F3.G_2. */
package tvmaterial;

public final class SliderStyles {
    private SliderStyles() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor)$default (mask 254: only containerColor given). */
    public static F3.F_2 colors(long containerColor, long contentColor, long focusedContainerColor, engine.ComposerBase composer, int changed, int mask) {
        return F3.G_2.b(containerColor, contentColor, focusedContainerColor, composer, changed, mask);
    }

    /** scale(focusedScale)$default (mask 29). */
    public static F3.I_2 scale(int mask, float focusedScale) {
        return F3.G_2.scale(mask, focusedScale);
    }
}
