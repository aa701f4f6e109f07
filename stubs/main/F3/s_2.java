/* Stand-in name: R8 name of androidx.tv.material3.CardDefaults (tv-material); the UI stand-in's card defaults. */
package F3;

public final class s_2 {
    /** ContentImageAlignment. */
    public static final h0.h_2 a = engine.BiasAlignment.Center;

    private s_2() {
    }

    /** shape(shape, focusedShape, pressedShape)$default (mask 6: only shape given; the others are it). */
    public static y_2 b(engine.Shape shape, int mask) {
        engine.Shape s = (mask & 1) != 0 || shape == null ? G0_2.c : shape;
        return new y_2(s, (mask & 2) != 0 ? s : s, s);
    }

    /**
     * border(border, focusedBorder, pressedBorder)$default (mask 5: only focusedBorder given):
     * no border, the given one while focused or pressed.
     */
    public static m_2 a(c_2 focusedBorder, engine.ComposerBase composer, int mask) {
        c_2 focused = focusedBorder != null ? focusedBorder : new c_2(u.v_2.of(3f, G_2.scheme(composer).border), 0f, G0_2.c);
        return new m_2(c_2.d, focused, focused);
    }
}
