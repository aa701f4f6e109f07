/* Stand-in name: R8 name of androidx.tv.material3.ListItemDefaults (tv-material): IconSizeDense; the UI stand-in's. */
package F3;

public final class a0_2 {
    /** IconSizeDense (dp). */
    public static final float b = 20f;

    private a0_2() {
    }
}
