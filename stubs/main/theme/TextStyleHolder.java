/* Stand-in name: invented name of androidx.tv.material3.Typography (tv-material); in the UI stand-in's typography chain (F3.y1 fills every field). */
package theme;

/** The styles the QR dialogs read under these renamer names (titleStyle is inherited). */
public abstract class TextStyleHolder extends tvmaterial.TextStyleHolder {
    /** bodyMedium. */
    public R0.K_2 bodyStyle;
    /** bodySmall. */
    public R0.K_2 smallStyle;
}
