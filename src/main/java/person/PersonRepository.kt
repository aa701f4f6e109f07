package person

/** The watch-history store under the name the movie page's view model takes it by (DI id 32). */
interface PersonRepository : dao.WatchingHistoryDao
