/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Schedule. */
    public static u0.f_2 scheduleIcon() {
        return engine.MaterialIcons.outlinedSchedule();
    }

    /** Icons.Filled.Mic (the voice-search button). */
    public static u0.f_2 micIcon() {
        return engine.MaterialIcons.get("Filled.Mic", false, "M9 2h6v12H9zM5 11h2v2h10v-2h2v4H13v5h-2v-5H5z");
    }
}
