/* Stand-in name: invented name of androidx.compose.foundation.layout.PaddingValuesImpl (compose foundation-layout); in the UI stand-in's padding chain (engine.PaddingValues < layout.PaddingValues < layout.Padding < A.a0_2). */
package layout;

public class Padding extends layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
