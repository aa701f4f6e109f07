/* Stand-in name: invented name of androidx.tv.material3.Typography (tv-material); top of the UI stand-in's typography chain (tvmaterial.TextStyleHolder < theme.TextStyleHolder < material.TextStyleHolder < material.Typography < tv.Typography < F3.y1, which fills every field). */
package tvmaterial;

/** The styles the player controls read under these renamer names. */
public abstract class TextStyleHolder {
    /** labelMedium. */
    public R0.K_2 labelStyle;
    /** titleMedium. */
    public R0.K_2 titleStyle;
}
