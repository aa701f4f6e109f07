/* Stand-in name: invented name of merged statics of hilt-navigation-compose (HiltViewModelKt.createHiltViewModelFactory) and lifecycle-runtime-compose (FlowExtKt.collectAsStateWithLifecycle), on the UI stand-in. */
package hiltcompose;

public final class LifecycleComposeUtils {
    private LifecycleComposeUtils() {
    }

    /** createHiltViewModelFactory(owner) */
    public static hilt.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, engine.ComposerBase composer) {
        return engine.ViewModels.hiltFactoryNamedHilt(owner, composer);
    }

    /** flow.collectAsStateWithLifecycle() */
    public static V.h0_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return engine.ViewModels.collectAsStateWithLifecycle(flow, composer);
    }
}
