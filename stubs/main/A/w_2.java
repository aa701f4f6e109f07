/* Stand-in name: R8 name of androidx.compose.foundation.layout.ColumnScopeInstance (compose foundation-layout), also its ColumnScope type; an interface of the one scope object engine.LayoutScope. */
package A;

public interface w_2 {
    /** ColumnScopeInstance. */
    engine.LayoutScope a = engine.LayoutScope.INSTANCE;

    /** align(modifier, alignment). */
    engine.ModifierAliases a(engine.Modifier modifier, engine.Alignment alignment);
}
