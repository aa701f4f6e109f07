/* Stand-in name: invented name of androidx.compose.material3.ProgressIndicatorKt (material3): CircularProgressIndicator; forwards to the UI stand-in's S.u_2. */
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (see S.u_2.a). */
    public static void circular(engine.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, engine.ComposerBase composer,
            int changed) {
        S.u_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
