package dao

import history.WatchingHistoryEntity

/**
 * The watching-history DAO of AppDatabase (table watching_history_table);
 * history.WatchingHistoryDao is the implementation.
 */
interface WatchingHistoryDao {
    /** The saved position of a movie, or null when it was never watched. */
    suspend fun getWatchedHistory(movieId: Int): WatchingHistoryEntity?

    /** Saves the position: inserts the row, or updates it when its id is already stored. */
    suspend fun insert(entity: WatchingHistoryEntity)
}
