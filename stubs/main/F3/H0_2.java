/* Stand-in name: R8 name of androidx.tv.material3.Shapes (tv-material); the UI stand-in's shape scale (tv.Shapes is its other name). */
package F3;

/** Shapes(extraSmall a, small b, medium c, large d, extraLarge e): rounded corners of 4, 8, 12, 16 and 28 dp. */
public class H0_2 extends tv.Shapes {
    public final I.e_2 a;
    public final I.e_2 b;
    public final I.e_2 c;
    public final I.e_2 d;
    public final I.e_2 e;

    public H0_2() {
        a = new I.e_2(4f, 4f, 4f, 4f, false);
        b = new I.e_2(8f, 8f, 8f, 8f, false);
        c = new I.e_2(12f, 12f, 12f, 12f, false);
        d = new I.e_2(16f, 16f, 16f, 16f, false);
        e = new I.e_2(28f, 28f, 28f, 28f, false);
        medium = c;
    }
}
