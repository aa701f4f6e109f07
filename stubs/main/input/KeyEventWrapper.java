/* Stand-in name: invented name of androidx.compose.ui.input.key.KeyEvent (compose ui), the boxed value class around android.view.KeyEvent; base of y0.b_2. */
package input;

/** KeyEvent(nativeKeyEvent): event is the platform event. The stand-in makes y0.b_2 objects. */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
