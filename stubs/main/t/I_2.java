/* Stand-in name: R8 name of androidx.compose.animation.core.InfiniteTransition (compose animation-core); of the UI stand-in (its values hold their initial value). */
package t;

public class I_2 {
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
