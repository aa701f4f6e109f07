/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons;

public final class PlayerIcons {
    private PlayerIcons() {
    }

    /** Icons.Outlined.Memory (stream buffer size). */
    public static u0.f_2 bufferIcon() {
        return engine.MaterialIcons.outlinedMemory();
    }

    /** Icons.Outlined.Subtitles. */
    public static u0.f_2 subtitleIcon() {
        return engine.MaterialIcons.outlinedSubtitles();
    }
}
