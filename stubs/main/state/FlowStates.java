/* Stand-in name: invented name of androidx.compose.runtime.SnapshotStateKt (collectAsState) (compose runtime); forwards to the UI stand-in (engine.Effects). */
package state;

public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState(): a state following the flow's value. */
    public static V.h0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, engine.ComposerBase composer) {
        return engine.Effects.collectAsState(flow, flow.getValue(), null, composer);
    }
}
