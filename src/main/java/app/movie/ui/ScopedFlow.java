/*
 * Flow adapter that collects an upstream flow through a ResumableDispatcher wrapped around the
 * downstream collector. The wrapper's variant number is chosen from the offset given at
 * construction. Collection returns the coroutine suspension marker when the upstream suspends, and
 * Unit when it completes. The upstream is collected directly, with no other step in this class.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedFlow implements Flow {
    /**
     * The source flow is collected anew on every collect call, once per downstream collector.
     */
    public final Flow upstream;
    /**
     * This works as a mode selector. 0 maps to variant 0, 1 through 6 map to 5 through 10, 7 maps
     * to 14, 8 maps to 13, 9 through 15 map to 15 through 21, and any other value maps to 22.
     */
    public final int offset;

    public ScopedFlow(Flow upstream, int offset) {
        this.offset = offset;
        this.upstream = upstream;
    }

    // Each mode wraps the downstream collector in a different ResumableDispatcher variant
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller waits for resumption.
        // Any other result means the upstream finished, and Unit is returned instead of that
        // result.
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = Unit.INSTANCE;
        switch (this.offset) {
            // Offset 0 is the only case where the variant equals the offset.
            case 0:
                // A new wrapper is created on each collect call, so two collections never share a
                // wrapper instance.
                Object collect = this.upstream.collect(new ResumableDispatcher(flowCollector, 0), continuation);
                if (collect != suspendMarker) {
                    return obj;
                }
                return collect;
            // Offsets 1 to 6 are shifted up by four, so offset 3 yields variant 7.
            case 1:
                Object collect2 = this.upstream.collect(new ResumableDispatcher(flowCollector, 5), continuation);
                if (collect2 != suspendMarker) {
                    return obj;
                }
                return collect2;
            case 2:
                Object collect3 = this.upstream.collect(new ResumableDispatcher(flowCollector, 6), continuation);
                if (collect3 != suspendMarker) {
                    return obj;
                }
                return collect3;
            case 3:
                Object collect4 = this.upstream.collect(new ResumableDispatcher(flowCollector, 7), continuation);
                if (collect4 != suspendMarker) {
                    return obj;
                }
                return collect4;
            case 4:
                Object collect5 = this.upstream.collect(new ResumableDispatcher(flowCollector, 8), continuation);
                if (collect5 != suspendMarker) {
                    return obj;
                }
                return collect5;
            case 5:
                Object collect6 = this.upstream.collect(new ResumableDispatcher(flowCollector, 9), continuation);
                if (collect6 != suspendMarker) {
                    return obj;
                }
                return collect6;
            case 6:
                Object collect7 = this.upstream.collect(new ResumableDispatcher(flowCollector, 10), continuation);
                if (collect7 != suspendMarker) {
                    return obj;
                }
                return collect7;
            // Offsets 7 and 8 break the pattern: 7 yields 14, while 8 yields 13.
            case 7:
                Object collect8 = this.upstream.collect(new ResumableDispatcher(flowCollector, 14), continuation);
                if (collect8 != suspendMarker) {
                    return obj;
                }
                return collect8;
            case 8:
                Object collect9 = this.upstream.collect(new ResumableDispatcher(flowCollector, 13), continuation);
                if (collect9 != suspendMarker) {
                    return obj;
                }
                return collect9;
            // From offset 9 on, the variant is the offset plus six. For example, 12 yields 18 and
            // 15 yields 21.
            case 9:
                Object collect10 = this.upstream.collect(new ResumableDispatcher(flowCollector, 15), continuation);
                if (collect10 != suspendMarker) {
                    return obj;
                }
                return collect10;
            case 10:
                Object collect11 = this.upstream.collect(new ResumableDispatcher(flowCollector, 16), continuation);
                if (collect11 != suspendMarker) {
                    return obj;
                }
                return collect11;
            case 11:
                Object collect12 = this.upstream.collect(new ResumableDispatcher(flowCollector, 17), continuation);
                if (collect12 != suspendMarker) {
                    return obj;
                }
                return collect12;
            case 12:
                Object collect13 = this.upstream.collect(new ResumableDispatcher(flowCollector, 18), continuation);
                if (collect13 != suspendMarker) {
                    return obj;
                }
                return collect13;
            case 13:
                Object collect14 = this.upstream.collect(new ResumableDispatcher(flowCollector, 19), continuation);
                if (collect14 != suspendMarker) {
                    return obj;
                }
                return collect14;
            case 14:
                Object collect15 = this.upstream.collect(new ResumableDispatcher(flowCollector, 20), continuation);
                if (collect15 != suspendMarker) {
                    return obj;
                }
                return collect15;
            case 15:
                Object collect16 = this.upstream.collect(new ResumableDispatcher(flowCollector, 21), continuation);
                if (collect16 != suspendMarker) {
                    return obj;
                }
                return collect16;
            // Every offset outside 0 to 15 lands here, including negative ones such as -1, so no
            // offset is rejected and all of them get variant 22.
            default:
                Object collect17 = this.upstream.collect(new ResumableDispatcher(flowCollector, 22), continuation);
                if (collect17 != suspendMarker) {
                    return obj;
                }
                return collect17;
        }
    }
}
