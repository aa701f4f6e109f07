/* Stand-in name: invented name of kotlinx.coroutines.BuildersKt (launch$default) (kotlinx-coroutines-core); forwards to X6.A_2.x. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, start, block, mask), as X6.A_2.x. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return X6.A_2.x(scope, context, start, block, mask);
    }
}
