/* Stand-in name: R8 name of androidx.compose.foundation.layout.RowScopeInstance (compose foundation-layout), also its RowScope type; an interface of the one scope object engine.LayoutScope. */
package A;

public interface i0_2 {
    /** RowScope/ColumnScope.weight(modifier, weight) (fill true). */
    static engine.ModifierAliases b(engine.Modifier modifier, float weight) {
        return engine.Modifiers.weight(modifier, weight, true);
    }

    /** RowScope.alignByBaseline(modifier) (rows of the stand-in have no baseline: no change). */
    default engine.ModifierAliases a(engine.Modifier modifier) {
        return engine.Modifiers.nothing(modifier, "alignByBaseline");
    }
}
