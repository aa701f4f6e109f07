/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.VectorKt (compose ui); of the UI stand-in's vectors. */
package vector;

public final class VectorKt {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
