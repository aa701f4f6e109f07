/* Stand-in name: R8 name of androidx.compose.foundation.layout.PaddingValuesImpl (compose foundation-layout); bottom of the UI stand-in's padding chain (engine.PaddingValues < layout.PaddingValues < layout.Padding < A.a0_2). */
package A;

public class a0_2 extends layout.Padding {
    /** A Dp constant R8 placed here (an icon size of a list item; 24.dp). */
    public static final float b = 24f;

    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
