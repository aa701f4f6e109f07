/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package symbols;

public final class IconsKt {
    private IconsKt() {
    }

    /** Icons.Outlined.VisibilityOff. */
    public static u0.f_2 hiddenIcon() {
        return engine.MaterialIcons.outlinedVisibilityOff();
    }
}
