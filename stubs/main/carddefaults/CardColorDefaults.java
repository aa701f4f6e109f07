/* Stand-in name: invented name of androidx.compose.material3.CardDefaults (material3): cardColors(containerColor, contentColor); the UI stand-in's. */
package carddefaults;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    /** cardColors(containerColor, contentColor). */
    public static colors.CardColors cardColors(long containerColor, long contentColor, engine.ComposerBase composer) {
        return new colors.CardColors(containerColor, contentColor);
    }
}
