/* Stand-in name: R8 name of androidx.compose.animation.core.TwoWayConverter (compose animation-core); of the UI stand-in (values do not animate, so nothing is converted). */
package t;

public interface D0_2 {
}
