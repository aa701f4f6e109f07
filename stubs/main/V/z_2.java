/* Stand-in name: R8 name of androidx.compose.runtime.ProvidableCompositionLocal (DynamicProvidableCompositionLocal, compose runtime); in the UI stand-in's local chain. */
package V;

public abstract class z_2 extends runtime.LocalTheme {
    protected z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final engine.ProvidedValue a(Object value) {
        return provides(value);
    }
}
