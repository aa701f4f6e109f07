/* Stand-in name: invented name of androidx.tv.material3.ButtonDefaults (tv-material): IconSize and IconSpacing; the UI stand-in's (F3.f_2). */
package material;

public final class Dimens {
    /** IconSize. */
    public static final float iconSize = F3.f_2.c;
    /** IconSpacing. */
    public static final float spacing = F3.f_2.d;

    private Dimens() {
    }
}
