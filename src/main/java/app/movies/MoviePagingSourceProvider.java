/*
 * Supplies a new MoviePagingSource on each invoke, taking the movie service from the announce
 * factory for index 0 and from the newest factory for any other index, with the stored query,
 * filter and categories.
 */
package app.movies;

import java.util.Set;

import C5.Function0;

import app.comments.BookmarkType;
import app.comments.MovieService;

import app.paging.AnnounceMoviePagingSourceFactory;
import app.paging.NewestMoviePagingSourceFactory;

import n5.EmptySet;

public final class MoviePagingSourceProvider implements Function0 {
    public final int index;
    public final MovieRepository factory;
    public final String query;
    public final BookmarkType filter;
    public final Set categories;

    public MoviePagingSourceProvider(MovieRepository factory, String query, BookmarkType filter, Set categories, int index) {
        this.index = index;
        this.factory = factory;
        this.query = query;
        this.filter = filter;
        this.categories = categories;
    }

    @Override
    public final Object invoke() {
        // Index is fixed at construction, so a given provider always builds the same kind of
        // source.
        switch (this.index) {
            case 0:
                {
                    AnnounceMoviePagingSourceFactory announceFactory = this.factory.announceMoviePagingSourceFactory;
                    // A null category set becomes EmptySet, so the paging source always receives a
                    // non-null set.
                    Set categorySet = this.categories == null ? EmptySet.INSTANCE : this.categories;
                    // The trailing argument is 0 here and 1 in the default branch, the only
                    // difference between the two sources besides which factory supplies the
                    // service.
                    return new MoviePagingSource((MovieService) announceFactory.provider.component.movieServiceProvider.get(), this.query, this.filter, categorySet, 0);
                }
            default:
                {
                    NewestMoviePagingSourceFactory newestFactory = this.factory.newestMoviePagingSourceFactory;
                    Set categorySet = this.categories == null ? EmptySet.INSTANCE : this.categories;
                    return new MoviePagingSource((MovieService) newestFactory.provider.component.movieServiceProvider.get(), this.query, this.filter, categorySet, 1);
                }
        }
    }
}
