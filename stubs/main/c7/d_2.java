/* Stand-in name: R8 name of kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core); the real class is final, so this holds the context the same way. */
package c7;

import kotlin.coroutines.CoroutineContext;

/** A scope that is only its context, as CoroutineScope(context) makes it (X6.A_2.c). */
public final class d_2 implements X6.y_2 {
    /** The scope's context (the real class's coroutineContext), under the CoroutineContext name. */
    public final q5.h_2 k;
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
        this.k = q5.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
