/*
 * Gives the series-updates interactor and its service the names that the list-loading code uses,
 * and builds the three response objects the list screens read. Each factory picks its form by
 * error alone: a null error gives the success form with 2 and the data, and a non-null error gives
 * the failure form with 1, dropping any data passed with it.
 */
package app.movies

import app.comments.CategoryDao
import app.media.Bookmark
import app.media.Movie
import app.media.WatchLaterMovie

/**
 * The series-updates source under the names the loading use case (LoadWatchLaterMap) uses: the
 * interactor holding the series-updates service (CategoryDao), whose load fetches the updates of a
 * site address grouped by day.
 */
typealias GroupedListRepository = SeriesUpdateInteractor

/**
 * Returns the interactor's seriesUpdateService as is, so both names reach the same CategoryDao.
 */
val SeriesUpdateInteractor.groupedListService: CategoryDao
    get() = seriesUpdateService

/**
 * Only forwards to load with the same domain, so its Result, success or failure, comes back
 * unchanged.
 */
suspend fun CategoryDao.loadGroups(domain: String): Result<LinkedHashMap<String, List<Movie>>> = load(domain)

/**
 * A load result of the series updates: the updates grouped by day, or the failure. The response
 * class is the state the screen's mapping reads (SeriesUpdateMoviesResponse; its mask marks the
 * defaulted argument).
 */
fun GroupedListState(
    groups: LinkedHashMap<String, List<Movie>>? = null,
    error: Throwable? = null,
): SeriesUpdateMoviesResponse =
    if (error == null) SeriesUpdateMoviesResponse(groups, null, 2) else SeriesUpdateMoviesResponse(null, error, 1)

/** A load result of the bookmark lists: the lists, or the failure (a BookmarksResponse). */
fun BookmarkCategoriesState(
    categories: List<Bookmark>? = null,
    error: Throwable? = null,
): BookmarksResponse =
    if (error == null) BookmarksResponse(2, null, categories) else BookmarksResponse(1, error, null)

/** A load result of the watch-later list: the saved movies, or the failure (a WatchLaterMoviesResponse). */
fun WatchLaterListState(
    items: List<WatchLaterMovie>? = null,
    error: Throwable? = null,
): WatchLaterMoviesResponse =
    if (error == null) WatchLaterMoviesResponse(2, null, items) else WatchLaterMoviesResponse(1, error, null)
