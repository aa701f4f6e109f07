/* Stand-in name: invented name of androidx.compose.foundation.BorderStrokeKt (compose foundation); BorderStroke(width, color) of the UI stand-in. */
package app.drawing;

public final class BorderStroke {
    private BorderStroke() {
    }

    /** BorderStroke(width dp, color). */
    public static u.v_2 create(float width, long color) {
        return u.v_2.of(width, color);
    }
}
