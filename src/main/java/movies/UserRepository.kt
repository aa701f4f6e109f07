package movies

/** The series-updates repository under the name the DI code builds it by. */
typealias UserRepository = app.movies.SeriesUpdateInteractor
