/* Stand-in name: invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation); RoundedCornerShape(dp). */
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static I.e_2 rounded(float size) {
        return new I.e_2(size, size, size, size, false);
    }
}
