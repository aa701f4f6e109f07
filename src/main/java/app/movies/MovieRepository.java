/*
 * Groups the movie page parser, the preference flows and five paging-source factories into one
 * holder; the constructor rejects a null for any of them before storing anything.
 * MoviePagingSourceProvider reads the announce and newest factories from it, and
 * MovieUseCaseProvider reads moviePagingSourceFactory.
 */
package app.movies;

import app.comments.MoviePageParser;

import app.paging.AnnounceMoviePagingSourceFactory;
import app.paging.MovieFromLinkPagingSourceFactory;
import app.paging.MovieFromLinkWithCategoryPagingSourceFactory;
import app.paging.MoviePagingSourceFactory;
import app.paging.NewestMoviePagingSourceFactory;

import preferences.PreferenceFlows;

import D5.Intrinsics;

public final class MovieRepository {
    public final MoviePageParser movieDetailsService;
    public final PreferenceFlows settingManager;
    public final MoviePagingSourceFactory moviePagingSourceFactory;
    public final NewestMoviePagingSourceFactory newestMoviePagingSourceFactory;
    public final AnnounceMoviePagingSourceFactory announceMoviePagingSourceFactory;
    public final MovieFromLinkWithCategoryPagingSourceFactory movieFromLinkWithCategoryPagingSourceFactory;
    public final MovieFromLinkPagingSourceFactory movieFromLinkPagingSourceFactory;

    public MovieRepository(MoviePageParser movieDetailsService, PreferenceFlows settingManager, MoviePagingSourceFactory moviePagingSourceFactory, NewestMoviePagingSourceFactory newestMoviePagingSourceFactory, AnnounceMoviePagingSourceFactory announceMoviePagingSourceFactory, MovieFromLinkWithCategoryPagingSourceFactory movieFromLinkWithCategoryPagingSourceFactory, MovieFromLinkPagingSourceFactory movieFromLinkPagingSourceFactory) {
        // Each check is given the parameter's own name, and all seven run before the first
        // assignment, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(movieDetailsService, "movieDetailsService");
        Intrinsics.checkNotNullParameter(settingManager, "settingManager");
        Intrinsics.checkNotNullParameter(moviePagingSourceFactory, "moviePagingSourceFactory");
        Intrinsics.checkNotNullParameter(newestMoviePagingSourceFactory, "newestMoviePagingSourceFactory");
        Intrinsics.checkNotNullParameter(announceMoviePagingSourceFactory, "announceMoviePagingSourceFactory");
        Intrinsics.checkNotNullParameter(movieFromLinkWithCategoryPagingSourceFactory, "movieFromLinkWithCategoryPagingSourceFactory");
        Intrinsics.checkNotNullParameter(movieFromLinkPagingSourceFactory, "movieFromLinkPagingSourceFactory");
        // Fields are final and set once, so each factory reference stays fixed for the
        // repository's lifetime and is shared by every provider built from it.
        this.movieDetailsService = movieDetailsService;
        this.settingManager = settingManager;
        this.moviePagingSourceFactory = moviePagingSourceFactory;
        this.newestMoviePagingSourceFactory = newestMoviePagingSourceFactory;
        this.announceMoviePagingSourceFactory = announceMoviePagingSourceFactory;
        this.movieFromLinkWithCategoryPagingSourceFactory = movieFromLinkWithCategoryPagingSourceFactory;
        this.movieFromLinkPagingSourceFactory = movieFromLinkPagingSourceFactory;
    }
}
