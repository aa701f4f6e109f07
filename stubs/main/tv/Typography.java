/* Stand-in name: invented name of androidx.tv.material3.Typography (tv-material); in the UI stand-in's typography chain (F3.y1 fills every field). */
package tv;

/** The styles the movie page reads (bodySmall and bodyMedium are inherited). */
public abstract class Typography extends material.Typography {
    public R0.K_2 headlineSmall;
    public R0.K_2 titleMedium;
}
