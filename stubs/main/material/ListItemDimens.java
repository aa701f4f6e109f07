/* Stand-in name: invented name of androidx.tv.material3.ListItemDefaults (tv-material): IconSize; the UI stand-in's. */
package material;

public final class ListItemDimens {
    /** ListItemDefaults.IconSize (dp). */
    public static final float Height = 32f;

    private ListItemDimens() {
    }
}
