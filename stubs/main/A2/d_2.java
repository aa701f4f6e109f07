/* Stand-in name: R8 name of the class of androidx.compose.ui.text.input.VisualTransformation.None (compose ui-text); of the UI stand-in's text fields. */
package A2;

/** VisualTransformation.None: the text as it is. */
public final class d_2 implements W0.F_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
