/* Stand-in name: invented name of androidx.tv.material3.tokens.ShapeTokens (tv-material): CornerLarge; the UI stand-in's. */
package tv;

public final class ShapeTokens {
    /** CornerLarge: 16 dp corners. */
    public static final I.e_2 large = new I.e_2(16f, 16f, 16f, 16f, false);

    private ShapeTokens() {
    }
}
