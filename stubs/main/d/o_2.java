/* Stand-in name: R8 name of a merged static class; here only its kotlin-stdlib member (kotlin.coroutines.CoroutineContext.plus). */
package d;

import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged statics of several sources into this class (compose helpers, app composables).
 * Only the kotlin-stdlib member is here; the other issues add the rest.
 */
public final class o_2 {
    private o_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext g0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
