package app.movies;

import java.util.Set;

import C5.Function0;

import app.comments.BookmarkType;
import app.comments.MovieCategory;
import app.comments.MovieService;

import app.paging.MoviePagingSourceFactory;

import n5.EmptySet;

/**
 * The fields are untyped and cast per branch, so mismatched arguments fail with
 * ClassCastException at invoke. The default branch, a library copy, is in
 * MovieUseCaseProviderLibraryCopies.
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
                    // A null category set is replaced by EmptySet before it reaches the
                    // category paging source (CategoryMoviePagingSource).
                    Set set = categorySet == null ? EmptySet.INSTANCE : categorySet;
                    return new CategoryMoviePagingSource((MovieService) factory.provider.component.movieServiceProvider.get(), query, params, filter, set);
                }
            default:
                throw new IllegalStateException("MovieUseCaseProvider has no index " + this.index);
        }
    }
}
