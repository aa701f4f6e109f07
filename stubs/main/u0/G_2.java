/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.VectorKt (compose ui); of the UI stand-in's vectors. */
package u0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
