/* Stand-in name: R8 name of a static-merge class: compose runtime-saveable rememberSaveable (here) and navigation-compose NavGraphBuilder extensions (left to the navigation stand-in); forwards to the UI stand-in (engine.Saveable). */
package c6;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init) (the key argument was removed by R8; saver may be null). */
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, engine.ComposerBase composer, int changed, int defaults) {
        return engine.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
