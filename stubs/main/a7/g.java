/* Stand-in name: R8 name of kotlinx.coroutines.flow.Flow as the app's flow classes implement it (kotlinx-coroutines-core); sub-interface of a7.d_2. */
package a7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An app class implements c(...) with the collector and continuation under their R8 names; the
 * real collect(...) forwards to it, handing a library collector or continuation on as a view.
 */
public interface g extends d_2 {
    Object c(h_2 collector, q5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(h_2.of(collector), q5.c_2.of(continuation));
    }
}
