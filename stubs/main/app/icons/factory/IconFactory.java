/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons.factory;

public final class IconFactory {
    private IconFactory() {
    }

    /** Icons.Outlined.Menu (navigation drawer mode). */
    public static u0.f_2 navDrawerIcon() {
        return engine.MaterialIcons.outlinedMenu();
    }

    /** Icons.Outlined.Speed. */
    public static u0.f_2 speedIcon() {
        return engine.MaterialIcons.outlinedSpeed();
    }

    /** Icons.Outlined.Info. */
    public static u0.f_2 infoIcon() {
        return engine.MaterialIcons.outlinedInfo();
    }
}
