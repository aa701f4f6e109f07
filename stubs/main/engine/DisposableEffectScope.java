/* Stand-in for androidx.compose.runtime.DisposableEffectScope (compose runtime): receiver of DisposableEffect bodies in the UI stand-in. */
package engine;

import kotlin.jvm.functions.Function0;

/** The receiver of a DisposableEffect body; V.F_2 (and runtime.EffectScope) are its names. */
public class DisposableEffectScope {
    /** onDispose { block }: the result to return from the body. */
    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
