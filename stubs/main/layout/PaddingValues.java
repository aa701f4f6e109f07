/* Stand-in name: invented name of androidx.compose.foundation.layout.PaddingValues (compose foundation-layout); in the UI stand-in's padding chain (engine.PaddingValues < layout.PaddingValues < layout.Padding < A.a0_2). */
package layout;

public class PaddingValues extends engine.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
