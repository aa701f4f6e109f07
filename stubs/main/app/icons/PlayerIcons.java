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

    /** Icons.Filled.Pause. */
    public static u0.f_2 pauseIcon() {
        return engine.MaterialIcons.get("Filled.Pause", false, "M6 5h4v14H6zM14 5h4v14h-4z");
    }

    /** Icons.Filled.FastRewind (mirrored right to left). */
    public static u0.f_2 fastRewindIcon() {
        return engine.MaterialIcons.get("Filled.FastRewind", true, "M11 6v12L2 12zM21 6v12l-9-6z");
    }

    /** Icons.Filled.FastForward (mirrored right to left). */
    public static u0.f_2 fastForwardIcon() {
        return engine.MaterialIcons.get("Filled.FastForward", true, "M13 6v12l9-6zM3 6v12l9-6z");
    }

    /** Icons.Filled.SlowMotionVideo. */
    public static u0.f_2 slowMotionIcon() {
        return engine.MaterialIcons.get("Filled.SlowMotionVideo", false, "M10 8v8l6-4z");
    }

    /** Icons.Outlined.SkipPrevious. */
    public static u0.f_2 skipPreviousIcon() {
        return engine.MaterialIcons.get("Outlined.SkipPrevious", false, "M6 6h2v12H6zm3.5 6l8.5 6V6z");
    }

    /** Icons.Outlined.HighQuality. */
    public static u0.f_2 qualityIcon() {
        return engine.MaterialIcons.get("Outlined.HighQuality", false, "M4 5h16v14H4zm3 4v6h2v-2h2v2h2V9h-2v2H9V9zm8 0v6h3V9z");
    }

    /** Icons.Outlined.ZoomInMap. */
    public static u0.f_2 zoomInIcon() {
        return engine.MaterialIcons.get("Outlined.ZoomInMap", false, "M9 9V3H7v2.59L3.91 2.5 2.5 3.91 5.59 7H3v2zm12 0V7h-2.59l3.09-3.09-1.41-1.41L17 5.59V3h-2v6zM3 15v2h2.59L2.5 20.09l1.41 1.41L7 18.41V21h2v-6zm12 0v6h2v-2.59l3.09 3.09 1.41-1.41L18.41 17H21v-2z");
    }

    /** Icons.Outlined.ZoomOutMap. */
    public static u0.f_2 zoomOutIcon() {
        return engine.MaterialIcons.get("Outlined.ZoomOutMap", false, "M15 3l2.3 2.3-2.89 2.87 1.42 1.42L18.7 6.7 21 9V3zM3 9l2.3-2.3 2.87 2.89 1.42-1.42L6.7 5.3 9 3H3zm6 12l-2.3-2.3 2.89-2.87-1.42-1.42L5.3 17.3 3 15v6zm12-6l-2.3 2.3-2.87-2.89-1.42 1.42 2.89 2.87L15 21h6z");
    }
}
