/* Stand-in name: invented name of androidx.compose.runtime.ProvidableCompositionLocal (compose runtime); in the UI stand-in's local chain. */
package runtime;

public abstract class CompositionLocalKey extends ProvidableCompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
