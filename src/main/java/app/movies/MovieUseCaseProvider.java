package app.movies;

import I6.J_2;

import S5.S_2;

import java.util.Set;

import C5.Function0;

import app.comments.BookmarkType;
import app.comments.MovieCategory;
import app.comments.MovieService;

import app.paging.MoviePagingSourceFactory;

import n5.EmptySet;

/**
 * One class serves two unrelated builders; the fields are untyped and cast per branch, so
 * mismatched arguments fail with ClassCastException at invoke.
 */
public final class MovieUseCaseProvider implements Function0 {
    public final int index;
    public final Object source;
    public final Object query;
    public final Object params;
    public final Object filter;
    public final Object categories;

    public MovieUseCaseProvider(Object source, Object query, Object params, Object filter, Object categories, int index) {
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
            case 0:
                {
                    // Index 0 expects a MovieRepository, then a String, a MovieCategory, a
                    // BookmarkType and a possibly null Set.
                    MoviePagingSourceFactory factory = ((MovieRepository) this.source).moviePagingSourceFactory;
                    String query = (String) this.query;
                    MovieCategory params = (MovieCategory) this.params;
                    BookmarkType filter = (BookmarkType) this.filter;
                    Set categorySet = (Set) categories;
                    // A null category set is replaced by EmptySet before it reaches
                    // CategoryMoviePagingSource.
                    Set set = categorySet == null ? EmptySet.INSTANCE : categorySet;
                    return new CategoryMoviePagingSource((MovieService) factory.provider.component.movieServiceProvider.get(), query, params, filter, set);
                }
            default:
                {
                    // Any other index reads the same five fields as entirely different types.
                    A0.H_2 host = (A0.H_2) this.source;
                    S_2 target = (S_2) this.query;
                    g6.a_2 options = (g6.a_2) this.params;
                    J_2 holder = (J_2) this.filter;
                    Y5.q_2 state = (Y5.q_2) this.categories;
                    L.r_2 handler = (L.r_2) host.n;
                    S5.h_2 item = holder.t();
                    return handler.Q(target,
                            g6.a_2.a(g6.a_2.a(options, null, false, null, item != null ? item.o() : null, 31), null, state.d(), null,
                            null, 59));
                }
        }
    }
}
