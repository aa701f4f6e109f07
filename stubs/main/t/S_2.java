/* Stand-in name: R8 name of androidx.compose.animation.core.RepeatMode (compose animation-core); of the UI stand-in. */
package t;

public enum S_2 {
    Restart,
    Reverse
}
