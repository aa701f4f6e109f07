/* Stand-in name: R8 name of androidx.compose.foundation.layout.ColumnScopeInstance (compose foundation-layout), also its ColumnScope type; an interface of the one scope object engine.LayoutScope. */
package A;

public interface w_2 {
    /** ColumnScopeInstance. */
    engine.LayoutScope a = engine.LayoutScope.INSTANCE;

    /** align(modifier, alignment). */
    engine.ModifierAliases a(engine.Modifier modifier, engine.Alignment alignment);

    /**
     * weight(Modifier, 1f, fill): R8 folded the receiver and weight its one caller passes. Not a
     * default method: that would initialise this interface (reading a) inside LayoutScope's own
     * initialisation, before INSTANCE is set.
     */
    engine.ModifierAliases a(boolean fill);
}
