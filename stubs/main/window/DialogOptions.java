/* Stand-in name: invented name of androidx.compose.ui.window.DialogProperties (compose ui), made through its default-arguments constructor (only the mask survived); a subclass of the UI stand-in's h1.o_2. */
package window;

public class DialogOptions extends h1.o_2 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
