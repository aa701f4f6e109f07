/* Stand-in name: R8 name of androidx.compose.ui.Modifier.Companion (compose ui); an interface of the one empty modifier engine.EmptyModifier. */
package h0;

public interface m_2 extends engine.ModifierAliases {
    /** Modifier (the companion). */
    engine.EmptyModifier a = engine.EmptyModifier.INSTANCE;
}
