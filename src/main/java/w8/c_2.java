/*
 * Each n call builds a two-entry color list from the captured longs, start first, passes it with
 * 14 to b2.n_2.p and gives that, with the incoming modifier, to androidx.compose.foundation.a_2.a,
 * whose result is returned.
 */
package w8;

/**
 * Modifier factory of ScreenBackground's fill when there is no image: a gradient from the first
 * color to the second painted behind the content.
 */
public final class c_2 implements C5.Function3 {
    public final long startColor;
    public final long endColor;

    public c_2(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object n(Object modifier, Object composer, Object changed) {
        java.util.List colors = d1.a_2.W(new o0.p_2[] {new o0.p_2(this.startColor), new o0.p_2(this.endColor)});
        return androidx.compose.foundation.a_2.a((h0.p_2) modifier, b2.n_2.p(14, colors));
    }
}
