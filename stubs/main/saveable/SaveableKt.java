/* Stand-in name: invented name of androidx.compose.runtime.saveable.RememberSaveableKt (compose runtime-saveable); forwards to the UI stand-in (engine.Saveable). */
package saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    /** rememberSaveable(inputs, saver, init) (the key argument was removed by R8; saver may be null). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, engine.ComposerBase composer, int changed, int defaults) {
        // Unlike Compose, where the defaults bits make rememberSaveable use default arguments,
        // changed and defaults are ignored here.
        return engine.Saveable.rememberSaveable(inputs, saver, init, composer);
    }
}
