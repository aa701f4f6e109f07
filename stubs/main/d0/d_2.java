/* Stand-in name: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime); forwards to the UI stand-in (engine.Effects). */
package d0;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the lambda of this call position. */
    public static d0.c_2 e(int key, Object block, engine.ComposerBase composer) {
        return engine.Effects.rememberComposableLambda(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static d0.c_2 b(engine.ComposerBase composer, int key, Object block) {
        return engine.Effects.composableLambda(composer, key, block);
    }
}
