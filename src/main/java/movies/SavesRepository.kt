package movies

/** The watch-later repository under the name the DI code builds it by. */
typealias SavesRepository = app.movies.WatchLaterRepository
