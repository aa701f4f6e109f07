/*
 * The second argument of o is ignored. The replay gets the saved changed with bit 0 set through
 * V.b_2.z, so 4 becomes 5, and the composer must be a V.o_2.
 */
package search.compose;

/** Restart lambda of SearchComposablesKt.AnimatedPlaceholder: composes it again with the same arguments. */
public final class AnimatedPlaceholderLambda implements C5.Function2 {
    private final boolean active;
    private final h0.p_2 modifier;
    private final d0.c_2 content;
    private final int changed;

    public AnimatedPlaceholderLambda(boolean active, h0.p_2 modifier, d0.c_2 content, int changed) {
        this.active = active;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        SearchComposablesKt.AnimatedPlaceholder(active, modifier, content, (V.o_2) composer, V.b_2.z(changed | 1));
        return m5.B_2.a;
    }
}
