/* Stand-in name: invented name of androidx.compose.foundation.layout.RowScope (compose foundation-layout); an interface of the one scope object engine.LayoutScope. */
package layout;

public interface ButtonScope {
    /** RowScope/ColumnScope.weight(modifier, weight) (fill true). */
    static engine.ModifierAliases weight(engine.Modifier modifier, float weight) {
        return engine.Modifiers.weight(modifier, weight, true);
    }
}
