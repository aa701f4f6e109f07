/* Stand-in name: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation); CircleShape. */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** CircleShape. */
    public static final I.e_2 circle = I.f_2.a;
}
