/* Stand-in for the layout scope objects of androidx.compose.foundation(-layout) (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, FlowRowScope, LazyItemScope, LazyGridItemScope): the one receiver object of layout content in the UI stand-in. */
package engine;

/**
 * Every layout content lambda gets INSTANCE as its receiver, so a receiver cast to any scope
 * name works. Its modifier functions (align, weight, fillParentMax*) are the Modifiers ones.
 */
public final class LayoutScope implements A.i0_2, A.w_2, A.O, layout.FlowRowScope, layout.ColumnScope, layout.ColumnReceiver,
        layout.CardScope, layout.ButtonScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.lazy.a_2, lazy.LazyItemScope, scopes.ItemsScope, grid.GridItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** BoxScope/ColumnScope/RowScope.align(modifier, alignment). */
    @Override
    public ModifierAliases a(Modifier modifier, Alignment alignment) {
        return Modifiers.align(modifier, alignment);
    }

    /** LazyItemScope.fillParentMaxHeight(modifier, fraction). */
    @Override
    public ModifierAliases a(Modifier modifier, float fraction) {
        return Modifiers.fillParentMaxHeight(modifier, fraction);
    }

    /** ColumnScope.weight(Modifier, 1f, fill) (A.w_2). */
    @Override
    public ModifierAliases a(boolean fill) {
        // The weight is fixed at 1 and is applied to h0.m_2.a, not to a modifier the caller
        // passes, whereas Compose's ColumnScope.weight takes both the modifier and the weight.
        return Modifiers.weight(h0.m_2.a, 1.0F, fill);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
