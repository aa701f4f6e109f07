/* Stand-in name: R8 name of androidx.compose.runtime.DisposableEffectImpl (compose runtime); the UI stand-in's DisposableEffect (engine.DisposableEffectImpl). */
package V;

/** new D_2(effect), remembered: runs the effect when remembered, its result's dispose() when forgotten. */
public class D_2 extends engine.DisposableEffectImpl {
    public D_2(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
