/* Stand-in name: invented name of androidx.compose.foundation.layout.RowScopeInstance.weight (compose foundation-layout), called statically. */
package foundationlayout;

public final class RowWeights {
    private RowWeights() {
    }

    /** RowScope.weight(modifier, weight) (fill true). */
    public static engine.ModifierAliases weight(engine.Modifier modifier, float weight) {
        // Fill is fixed at true, Compose's default.
        return engine.Modifiers.weight(modifier, weight, true);
    }
}
