/* Stand-in name: invented name of androidx.compose.material3.CardKt (material3): Card; forwards to the UI stand-in's J7.j_2.a. */
package cards;

public final class CardContainer {
    private CardContainer() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) (see J7.j_2.a). */
    public static void card(engine.Modifier modifier, engine.Shape shape, S.c_2 colors, Object elevation, u.v_2 border, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        J7.j_2.a(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
