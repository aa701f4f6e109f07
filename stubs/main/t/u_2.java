/* Stand-in name: R8 name of androidx.compose.animation.core.Easing (compose animation-core); an easing of the UI stand-in. */
package t;

public interface u_2 {
    float transform(float fraction);
}
