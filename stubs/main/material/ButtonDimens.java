/* Stand-in name: invented name of androidx.tv.material3.ButtonDefaults (tv-material): IconSize and IconSpacing; the UI stand-in's (F3.f_2). */
package material;

public final class ButtonDimens {
    public static final float IconSize = F3.f_2.c;
    public static final float IconSpacing = F3.f_2.d;

    private ButtonDimens() {
    }
}
