/* Stand-in name: invented name of a material icon getter (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.donate;

public final class DonateIcons {
    private DonateIcons() {
    }

    /** Icons.Outlined.VolunteerActivism (donate). */
    public static u0.f_2 donateIcon() {
        return engine.MaterialIcons.outlinedVolunteerActivism();
    }
}
