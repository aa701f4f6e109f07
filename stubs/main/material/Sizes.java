/* Stand-in name: invented name of androidx.tv.material3.ButtonDefaults (tv-material): IconSize; the UI stand-in's (F3.f_2). */
package material;

public final class Sizes {
    /** IconSize. */
    public static final float iconSize = F3.f_2.c;

    private Sizes() {
    }
}
