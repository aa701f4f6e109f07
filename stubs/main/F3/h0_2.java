/* Stand-in name: R8 name of androidx.tv.material3.ListItemScale (tv-material); the UI stand-in's list item scale. */
package F3;

public class h0_2 {
    /** ListItemScale.None. */
    public static final h0_2 c = new h0_2(1f);

    public final float focusedScale;

    public h0_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
