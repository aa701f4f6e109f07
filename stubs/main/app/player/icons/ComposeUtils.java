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
}
