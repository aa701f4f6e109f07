/* Stand-in name: invented name of a static-merge class (lifecycle-runtime-compose collectAsStateWithLifecycle, hilt-navigation-compose createHiltViewModelFactory, icon caches, an app screen); each part adds its members in its own block. Not the project's app/settings/icons/ComposeUtils.kt. */
package app.player.icons;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // ---------------------------------------------------------------- hilt-navigation-compose / lifecycle-runtime-compose members (the navigation stand-in)

    /** flow.collectAsStateWithLifecycle() */
    public static V.h0_2 rememberLifecycleAwareState(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return engine.ViewModels.collectAsStateWithLifecycle(flow, composer);
    }

    /** createHiltViewModelFactory(owner) (hiltViewModel's factory) */
    public static A4.ViewModelFactory rememberHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, engine.ComposerBase composer) {
        return engine.ViewModels.hiltFactory(owner, composer);
    }

    // ---------------------------------------------------------------- material icon members (the UI stand-in's icons, engine.MaterialIcons)

    /** A cached icon field (Outlined.ViewColumn; the caller builds and stores it). */
    public static vector.ImageVector cachedIconE;

    /** Icons.Outlined.PlayCircle. */
    public static u0.f_2 outlinedPlayCircle() {
        return engine.MaterialIcons.get("Outlined.PlayCircle", false, "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20zM10 8v8l6-4z");
    }

    /** Icons.Rounded.Check. */
    public static u0.f_2 roundedCheck() {
        return engine.MaterialIcons.roundedCheck();
    }

    // ---------------------------------------------------------------- app member (the country search screen)

    /** App composable: the country search screen, app.player.icons.CountrySearchScreenKt. */
    public static void ItemEventScreen(C5.Function2 onCountryClicked, engine.Modifier modifier,
            networkconfig.NetworkConfigViewModel viewModel, engine.ComposerBase composer, int changed) {
        app.player.icons.CountrySearchScreenKt.CountrySearchScreen((C5.n_2) onCountryClicked, (h0.p_2) modifier, viewModel, (V.o_2) composer, changed);
    }
}
