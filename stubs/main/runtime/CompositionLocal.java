/* Stand-in name: invented name of androidx.compose.runtime.CompositionLocal (compose runtime); in the UI stand-in's local chain (engine.CompositionLocal < ... < V.W0_2). */
package runtime;

public abstract class CompositionLocal extends engine.CompositionLocal {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
