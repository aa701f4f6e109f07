/* Stand-in name: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime); forwards to the UI stand-in (engine.Effects). */
package d0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda of this call position. */
    public static d0.c_2 e(int key, Object block, engine.ComposerBase composer) {
        return engine.Effects.rememberComposableLambda(key, block, composer);
    }
}
