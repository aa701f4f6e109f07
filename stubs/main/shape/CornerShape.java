/* Stand-in name: invented name of androidx.compose.foundation.shape.RoundedCornerShape (compose foundation); in the UI stand-in's rounded shape chain (engine.RoundedCornerShape < shape.CornerShape < I.e_2). */
package shape;

public class CornerShape extends engine.RoundedCornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
