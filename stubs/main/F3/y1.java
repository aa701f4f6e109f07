/* Stand-in name: R8 name of androidx.tv.material3.Typography (tv-material); the UI stand-in's typography, bottom of its chain (it fills the fields of every Typography name). */
package F3;

import R0.C_2;
import R0.K_2;

/**
 * Typography: the fifteen styles in the real order as fields a (displayLarge) to o
 * (labelSmall). The default values are the Material type scale. The invented names' fields are
 * the same style objects.
 */
public class y1 extends tv.Typography {
    public final K_2 a;
    public final K_2 b;
    public final K_2 c;
    public final K_2 d;
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 i;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    private static K_2 style(float size, float lineHeight, float letterSpacing, V0.k weight) {
        return new K_2(new C_2(engine.Colors.UNSPECIFIED, engine.TextUnits.sp(size), weight, null, null, engine.TextUnits.sp(letterSpacing),
                engine.Colors.UNSPECIFIED, null), Integer.MIN_VALUE, engine.TextUnits.sp(lineHeight));
    }

    private static K_2[] defaults() {
        return new K_2[] {
            style(57, 64, -0.25f, V0.k.m), style(45, 52, 0f, V0.k.m), style(36, 44, 0f, V0.k.m),
            style(32, 40, 0f, V0.k.m), style(28, 36, 0f, V0.k.m), style(24, 32, 0f, V0.k.m),
            style(22, 28, 0f, V0.k.m), style(16, 24, 0.15f, V0.k.n), style(14, 20, 0.1f, V0.k.n),
            style(16, 24, 0.5f, V0.k.m), style(14, 20, 0.25f, V0.k.m), style(12, 16, 0.4f, V0.k.m),
            style(14, 20, 0.1f, V0.k.n), style(12, 16, 0.5f, V0.k.n), style(11, 16, 0.5f, V0.k.n),
        };
    }

    /** Typography() with every default. */
    public y1() {
        this(defaults());
    }

    /**
     * Typography(..., style, ...) through the synthetic default constructor as R8 left it: the
     * one style given goes to the position whose mask bit is clear (32639: titleMedium).
     */
    public y1(K_2 style, int mask) {
        this(with(defaults(), style, mask));
    }

    private static K_2[] with(K_2[] styles, K_2 style, int mask) {
        for (int index = 0; index < styles.length; index++) {
            // The loop stops at the first clear bit, so this stub places only one style and any
            // further clear bits keep their defaults, while the library constructor takes a value
            // for each.
            if ((mask & (1 << index)) == 0) {
                styles[index] = style;
                break;
            }
        }
        return styles;
    }

    private y1(K_2[] s) {
        a = s[0];
        b = s[1];
        c = s[2];
        d = s[3];
        e = s[4];
        f = s[5];
        g = s[6];
        h = s[7];
        i = s[8];
        j = s[9];
        k = s[10];
        l = s[11];
        m = s[12];
        n = s[13];
        o = s[14];
        // The invented names' fields.
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        title = g;
        body = k;
        itemStyle = i;
        style = g;
        textStyle = j;
        bodyStyle = k;
        smallStyle = l;
        labelStyle = n;
        titleStyle = h;
    }
}
