/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package symbols;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    /** Icons.Rounded.Check. */
    public static u0.f_2 roundedCheck() {
        return engine.MaterialIcons.roundedCheck();
    }
}
