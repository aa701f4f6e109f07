/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Schedule. */
    public static u0.f_2 scheduleIcon() {
        return engine.MaterialIcons.outlinedSchedule();
    }
}
