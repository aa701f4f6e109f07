/* Stand-in name: invented name of an R8-merged class: androidx.tv.material3.MaterialTheme.colorScheme (tv-material) and a material-icons getter; the UI stand-in's. */
package theme;

public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme. */
    public static F3.K_2 colorScheme(engine.ComposerBase composer) {
        return (F3.K_2) composer.consume(engine.Locals.LocalColorScheme);
    }

    /** Icons.Outlined.Info. */
    public static u0.f_2 infoIcon() {
        return engine.MaterialIcons.outlinedInfo();
    }
}
