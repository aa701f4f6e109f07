/*
 * Keeps the arguments of a ScreenComponentsKt.MovieGrid call and repeats it with the composer that
 * o receives. $content goes in the onSelect position, and $flags sits between it and
 * $headerContent.
 */
package app.ui.loading;



import m5.B_2;

public final class StreamScaffold implements C5.Function2 {
    public final m3.c_2 $state;
    public final C5.k $content;
    public final int $flags;
    public final C5.n_2 $headerContent;
    public final C5.k $footerContent;
    public final h0.p_2 $modifier;
    public final C5.n_2 $bodyContent;
    public final int $changed;
    public final int $changedMask;

    public StreamScaffold(final m3.c_2 $state, final C5.k $content, final int $flags, final C5.n_2 $headerContent, final C5.k $footerContent, final h0.p_2 $modifier, final C5.n_2 $bodyContent, final int $changed, final int $changedMask) {
        this.$state = $state;
        this.$content = $content;
        this.$flags = $flags;
        this.$headerContent = $headerContent;
        this.$footerContent = $footerContent;
        this.$modifier = $modifier;
        this.$bodyContent = $bodyContent;
        this.$changed = $changed;
        this.$changedMask = $changedMask;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        // The locals only copy fields. Argument order matches the constructor's, with the composer
        // inserted before the two ints.
        final m3.c_2 state = this.$state;
        final C5.k onSelect = this.$content;
        final C5.n_2 headerContent = this.$headerContent;
        final h0.p_2 modifier = this.$modifier;
        final V.o_2 composer = (V.o_2) composerArg;
        // Bit 1 is set on $changed, which then passes through V.b_2.z; $changedMask goes to
        // MovieGrid unchanged, and changedArg is ignored.
        final int adjustChanged = V.b_2.z(this.$changed | 0x1);
        ScreenComponentsKt.MovieGrid(state, onSelect, this.$flags, headerContent, this.$footerContent, modifier, this.$bodyContent, composer, adjustChanged, this.$changedMask);
        return B_2.a;
    }
}
