/* Stand-in name: R8 name of kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core; the real class is final, so this only names its collect context). */
package b7;

import kotlin.coroutines.CoroutineContext;

/** The collector of a flow { } block as its context check sees it: the context it collects in. */
public final class A_2 {
    /** collectContext, under the CoroutineContext name (get is x there). */
    public final q5.h_2 o;

    public A_2(CoroutineContext collectContext) {
        this.o = q5.h_2.of(collectContext);
    }
}
