/*
 * Serves as a no-argument handler that moves a list by one step. invoke reads the list state,
 * tests whether it may move and, only then, hands a new ScrollJob to X6.A_2.x with the stored
 * scope. The kind fixed at construction decides both the test and the direction.
 */
package app.ui.content2;

import app.scroll.ScrollJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine in scope only when the state check passes; otherwise invoking this does
 * nothing. Kinds 0 and 2 test state.a(), while kind 1 and every other kind test state.c().
 */
public final class ListScrollAction implements C5.Function0 {
    public final int kind;
    public final C.A_2 listState;
    public final CoroutineScope scope;

    public ListScrollAction(C.A_2 listState, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        C.A_2 state = this.listState;
        // The direction goes with the test: a() pairs with 1 and c() with -1. Kinds 0 and 2 are
        // identical, as are kind 1 and every unlisted kind, negatives included.
        switch (kind) {
            case 0:
                if (state.a()) {
                    // A new job object is built on every invocation that passes the check.
                    X6.A_2.x(coroutineScope, null, null, new ScrollJob(state, 1, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // The test is reread on every call and nothing tracks a running job, so another
                // press while c() still holds starts another ScrollJob.
                if (state.c()) {
                    X6.A_2.x(coroutineScope, null, null, new ScrollJob(state, -1, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                if (state.a()) {
                    X6.A_2.x(coroutineScope, null, null, new ScrollJob(state, 1, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (state.c()) {
                    X6.A_2.x(coroutineScope, null, null, new ScrollJob(state, -1, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
