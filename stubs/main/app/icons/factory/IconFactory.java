/* Stand-in name: invented name of an R8-merged material icon holder (androidx.compose.material:material-icons-*); the UI stand-in's icons (engine.MaterialIcons). */
package app.icons.factory;

public final class IconFactory {
    private IconFactory() {
    }

    /** Icons.Outlined.Menu (navigation drawer mode). */
    public static u0.f_2 navDrawerIcon() {
        return engine.MaterialIcons.outlinedMenu();
    }

    /** Icons.Outlined.FilterList (bookmark type filter). */
    public static u0.f_2 filterListIcon() {
        return engine.MaterialIcons.get("Outlined.FilterList", false, "M3 6h18v2H3zM6 11h12v2H6zM10 16h4v2h-4z");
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
