package app.comments

/** The favourites service under the name the bookmark repository and paging source use. */
typealias BookmarksService = FavoritesService
