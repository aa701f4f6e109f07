/* Stand-in name: R8 name of the debounceInternal block of kotlinx.coroutines.flow (kotlinx-coroutines-core); holds its timeout and upstream for C1.t_2, which builds the real debounce. */
package a7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * new r_2(timeout, upstream, null) followed by new C1.t_2(3, it) is
 * upstream.debounce(timeout) (debounceInternal's scopedFlow block, then the scopedFlow).
 */
public final class r_2 {
    public final Function1 timeout;
    public final Flow upstream;

    public r_2(Function1 timeout, Flow upstream, Continuation completion) {
        this.timeout = timeout;
        this.upstream = upstream;
    }
}
