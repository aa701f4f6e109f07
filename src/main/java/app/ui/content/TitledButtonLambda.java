/*
 * Keeps every argument of one SearchActionButton call so o can replay it unchanged. kind is stored
 * but not read by o.
 */
package app.ui.content;

import search.compose.SearchComposablesKt;

/** Restart lambda of SearchComposablesKt.SearchActionButton (kind 1): composes it again with the same arguments. */
public final class TitledButtonLambda implements C5.Function2 {
    private final String title;
    private final C5.a_2 onClick;
    private final h0.p_2 modifier;
    private final boolean selected;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TitledButtonLambda(String title, C5.a_2 onClick, h0.p_2 modifier, boolean selected, int changed, int defaults, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // Only changed gets its lowest bit set before V.b_2.z. defaults is passed as stored, and
        // the second argument of o is ignored.
        SearchComposablesKt.SearchActionButton(title, onClick, modifier, selected, (V.o_2) composer, V.b_2.z(changed | 1), defaults);
        return m5.B_2.a;
    }
}
