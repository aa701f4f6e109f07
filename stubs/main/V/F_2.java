/* Stand-in name: R8 name of androidx.compose.runtime.DisposableEffectScope (compose runtime); the UI stand-in's DisposableEffect receiver. */
package V;

public class F_2 extends runtime.EffectScope {
    public F_2() {
    }
}
