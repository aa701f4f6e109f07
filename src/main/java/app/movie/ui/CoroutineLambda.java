/*
 * When the value passed to invoke reports true from b(), a PrefetchWorker is launched on the
 * stored scope. Every kind runs an identical body: it constructs PrefetchWorker(source, null) and
 * hands it to X6.A_2.x with the arguments (scope, null, null, worker, 3), so kind changes nothing
 * observable. A false b() launches nothing, and each call returns Unit.
 */
package app.movie.ui;

import app.person.PrefetchWorker;
import kotlin.Unit;
import C5.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a state object. When its b() is true, this launches one of six prefetch workers on scope,
 * picked by kind (all six bring the source into view, so each kind starts a PrefetchWorker).
 */
public final class CoroutineLambda implements Function1 {
    // Selects which coroutine is launched in scope.
    public final int kind;
    public final X6.y_2 scope;
    public final G.b_2 source;

    public CoroutineLambda(X6.y_2 scope, G.b_2 source, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object it) {
        int currentKind = kind;
        // The argument is cast before the null check. A null passes the cast and then fails in
        // checkNotNullParameter, while a value of another type fails here with ClassCastException.
        m0.u_2 state = (m0.u_2) it;
        switch (currentKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        // A new worker is made on every true call, so repeated true values launch
                        // repeated workers. Nothing here checks or cancels an earlier launch.
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(state, "it");
                    if (state.b()) {
                        PrefetchWorker worker = new PrefetchWorker(source, null);
                        X6.A_2.x(scope, null, null, worker, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
