/* Stand-in name: invented name of androidx.tv.material3.Typography (tv-material); in the UI stand-in's typography chain (F3.y1 fills every field). */
package material;

/** The styles the screens read under these renamer names (titleStyle, bodyStyle, labelStyle are inherited). */
public abstract class TextStyleHolder extends theme.TextStyleHolder {
    /** titleSmall. */
    public R0.K_2 itemStyle;
    /** titleLarge. */
    public R0.K_2 style;
    /** bodyLarge. */
    public R0.K_2 textStyle;
}
