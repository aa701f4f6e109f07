/* Stand-in name: R8 name of androidx.compose.ui.text.input.VisualTransformation.Companion (compose ui-text); of the UI stand-in's text fields. */
package W0;

public final class E_2 {
    /** VisualTransformation.None. */
    public static final A2.d_2 k = A2.d_2.INSTANCE;

    private E_2() {
    }
}
