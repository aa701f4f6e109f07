/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceScale (tv-material); the UI stand-in's scale per state (tv.SurfaceScale is a thin subclass). */
package F3;

/**
 * ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
 * R8 kept only focusedScale (the others are 1). None is b.
 */
public class I_2 {
    /** ClickableSurfaceScale.None. */
    public static final I_2 b = new I_2(1f);

    public final float scale;
    public final float focusedScale;

    public I_2(float focusedScale) {
        // The resting scale is fixed at 1 here, unlike tv-material's settable one.
        this.scale = 1f;
        this.focusedScale = focusedScale;
    }
}
