/* Stand-in name: R8 name of androidx.compose.foundation.ScrollKt (compose foundation); the UI stand-in's rememberScrollState and verticalScroll. */
package c9;

public final class m_2 {
    private m_2() {
    }

    /** rememberScrollState(0) */
    public static engine.Foundation.ScrollState B(engine.ComposerBase composer) {
        return engine.Foundation.rememberScrollState(composer, 0);
    }

    /** verticalScroll(state)$default: the node scrolls its content vertically (focus brings children into view). */
    public static engine.ModifierAliases E(engine.Modifier modifier, Object state, boolean reverse) {
        // The state and reverse arguments are ignored, unlike Compose's verticalScroll, which
        // reads and drives the given state.
        return engine.Modifiers.scroll(modifier, true);
    }
}
