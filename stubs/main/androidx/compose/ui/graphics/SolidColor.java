/* Stand-in name: androidx.compose.ui.graphics.SolidColor (compose ui-graphics) under its own name; a name of the UI stand-in's solid color brush (nothing of real Compose is on the class path). */
package androidx.compose.ui.graphics;

public class SolidColor extends o0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
