/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package status;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Outlined.HourglassEmpty (waiting). */
    public static u0.f_2 waitIcon() {
        return engine.MaterialIcons.outlinedHourglassEmpty();
    }
}
