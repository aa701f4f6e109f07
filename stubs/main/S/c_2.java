/* Stand-in name: R8 name of androidx.compose.material3.CardColors (material3); the UI stand-in's card colors (colors.CardColors is a thin subclass). */
package S;

/**
 * Only the enabled pair is kept; the material3 class also holds disabled container and content
 * colors.
 */
public class c_2 {
    public final long containerColor;
    public final long contentColor;

    public c_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
