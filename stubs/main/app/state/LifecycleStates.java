/* Stand-in name: invented name of androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose), on the UI stand-in. */
package app.state;

public final class LifecycleStates {
    private LifecycleStates() {
    }

    /** flow.collectAsStateWithLifecycle() */
    public static V.h0_2 rememberLifecycleAwareState(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return engine.ViewModels.collectAsStateWithLifecycle(flow, composer);
    }
}
