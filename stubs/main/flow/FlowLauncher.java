/* Stand-in name: invented name of kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core); forwards to a7.c0_2. */
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    /** flow.launchIn(scope). */
    public static Job launch(Flow flow, CoroutineScope scope) {
        return a7.c0_2.p(flow, scope);
    }

    /** flow.launchIn(scope). */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return a7.c0_2.p(flow, scope);
    }

    /** flow.mapLatest(transform) (the transform comes first here). */
    public static a7.d_2 buildFlow(Function2 transform, Flow flow) {
        return a7.c0_2.q(transform, flow);
    }
}
