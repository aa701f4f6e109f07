/* Stand-in name: R8 name of androidx.compose.foundation.shape.RoundedCornerShape (compose foundation); bottom of the UI stand-in's rounded shape chain (engine.RoundedCornerShape < shape.CornerShape < I.e_2). */
package I;

public class e_2 extends shape.CornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of dp corner sizes. */
    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size, false);
    }

    /** Corners in dp, or in percent of the shorter side. */
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
