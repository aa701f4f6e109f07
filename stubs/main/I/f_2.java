/* Stand-in name: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (compose foundation); RoundedCornerShape(dp) and CircleShape. */
package I;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape (50 percent corners). */
    public static final I.e_2 a = new I.e_2(50f, 50f, 50f, 50f, true);

    /** RoundedCornerShape(size.dp) */
    public static I.e_2 a(float size) {
        return new I.e_2(size, size, size, size, false);
    }
}
