/* Stand-in name: invented name of androidx.tv.material3.ClickableSurfaceScale (tv-material); a thin subclass of the UI stand-in's F3.I_2. */
package tv;

public class SurfaceScale extends F3.I_2 {
    /** ClickableSurfaceScale.None. */
    public static final SurfaceScale NONE = new SurfaceScale(1f);

    public SurfaceScale(float focusedScale) {
        super(focusedScale);
    }
}
