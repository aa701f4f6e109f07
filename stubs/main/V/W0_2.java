/* Stand-in name: R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal (compose runtime); the one local class of the UI stand-in (bottom of its local chain). */
package V;

/**
 * compositionLocalOf / staticCompositionLocalOf { default }: every local is made as this class,
 * so it has every CompositionLocal name. The factory gives the default when no provider is in
 * scope (null factory: see engine.CompositionLocal.withDefault).
 */
public class W0_2 extends z_2 {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
