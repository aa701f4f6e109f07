/*
 * On invoke, casts its five stored values to fixed types and calls Q on the handler read from the
 * n field of the first. The target is passed unchanged, and the options are copied twice through
 * g6.a_2.a. The switch has only a default branch, so index never changes the result.
 */
package app.movies;

import I6.J_2;

import S5.S_2;

import C5.Function0;

/**
 * kotlin-reflect code (LazyJavaTypeResolver erased upper bound) moved out of
 * MovieUseCaseProvider. Nothing builds this class.
 */
public final class MovieUseCaseProviderLibraryCopies implements Function0 {
    public final int index;
    public final Object source;
    public final Object query;
    public final Object params;
    public final Object filter;
    public final Object categories;

    public MovieUseCaseProviderLibraryCopies(Object source, Object query, Object params, Object filter, Object categories, int index) {
        this.index = index;
        this.source = source;
        this.query = query;
        this.params = params;
        this.filter = filter;
        this.categories = categories;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                {
                    // Any other index reads the same five fields as entirely different types.
                    A0.H_2 host = (A0.H_2) this.source;
                    S_2 target = (S_2) this.query;
                    g6.a_2 options = (g6.a_2) this.params;
                    J_2 holder = (J_2) this.filter;
                    Y5.q_2 state = (Y5.q_2) this.categories;
                    L.r_2 handler = (L.r_2) host.n;
                    // When holder.t() returns null, the first copy gets null where item.o() would
                    // go; the second copy takes state.d().
                    S5.h_2 item = holder.t();
                    return handler.Q(target,
                            g6.a_2.a(g6.a_2.a(options, null, false, null, item != null ? item.o() : null, 31), null, state.d(), null,
                            null, 59));
                }
        }
    }
}
