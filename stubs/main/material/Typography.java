/* Stand-in name: invented name of androidx.tv.material3.Typography (tv-material); in the UI stand-in's typography chain (F3.y1 fills every field). */
package material;

/** The styles read under these names (the real getters, and two renamer names). */
public abstract class Typography extends TextStyleHolder {
    public R0.K_2 titleLarge;
    public R0.K_2 bodyLarge;
    public R0.K_2 bodyMedium;
    public R0.K_2 bodySmall;
    /** titleLarge. */
    public R0.K_2 title;
    /** bodyMedium. */
    public R0.K_2 body;
}
