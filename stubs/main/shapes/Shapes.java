/* Stand-in name: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation); RoundedCornerShape(dp). */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static I.e_2 roundedCorner(float size) {
        return new I.e_2(size, size, size, size, false);
    }
}
