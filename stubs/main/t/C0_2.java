/* Stand-in name: R8 name of androidx.compose.animation.core.TweenSpec (compose animation-core); an animation spec of the UI stand-in (kept as a value). */
package t;

/**
 * No delay field, unlike Compose's TweenSpec.
 */
public class C0_2 {
    public final int durationMillis;
    public final u_2 easing;

    public C0_2(int durationMillis, u_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
