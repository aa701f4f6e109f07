/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package iconset;

public final class IconsKt {
    private IconsKt() {
    }

    /** Icons.Outlined.Cancel. */
    public static u0.f_2 outlinedCancel() {
        return engine.MaterialIcons.outlinedCancel();
    }
}
