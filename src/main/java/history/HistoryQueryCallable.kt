/*
 * Reads at most one watching_history_table row for movieId: the query orders by id descending and
 * keeps one row, so the highest id wins. That row's columns are mapped into a
 * WatchingHistoryEntity. The statement is prepared, bound and stepped once, and it is closed in
 * finally whether the mapping returns, finds no row or throws.
 */
package history

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * Query block of the watching-history DAO. kind 0 reads the saved position of the movie
 * [movieId] (the latest row), or null; WatchingHistoryDao.getWatchedHistory runs it once and
 * createFlow runs it on every change of watching_history_table.
 */
class HistoryQueryCallable(private val movieId: Int, private val kind: Int) : (SQLiteConnection) -> WatchingHistoryEntity? {
    override fun invoke(connection: SQLiteConnection): WatchingHistoryEntity? {
        // Any other kind throws before a statement is prepared, so nothing is left open.
        if (kind != 0) {
            throw IllegalStateException("HistoryQueryCallable has no kind $kind")
        }
        val statement = connection.prepare(
            "SELECT * FROM watching_history_table WHERE movieId = ? ORDER BY id DESC LIMIT 1"
        )
        try {
            statement.bindLong(1, movieId.toLong())
            // Column indexes are resolved before step(), so a missing column throws even when no
            // row matches.
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val movieIdIndex = getColumnIndexOrThrow(statement, "movieId")
            val translatorIdIndex = getColumnIndexOrThrow(statement, "translatorId")
            val seasonIndex = getColumnIndexOrThrow(statement, "season")
            val episodeIndex = getColumnIndexOrThrow(statement, "episode")
            val lastPositionIndex = getColumnIndexOrThrow(statement, "lastPosition")
            if (!statement.step()) {
                return null
            }
            // movieId and translatorId are read as longs and narrowed with toInt. A SQL NULL
            // season or episode becomes null instead of being read as text.
            return WatchingHistoryEntity(
                statement.getLong(idIndex),
                statement.getLong(movieIdIndex).toInt(),
                statement.getLong(translatorIdIndex).toInt(),
                if (statement.isNull(seasonIndex)) null else statement.getText(seasonIndex),
                if (statement.isNull(episodeIndex)) null else statement.getText(episodeIndex),
                statement.getLong(lastPositionIndex)
            )
        } finally {
            statement.close()
        }
    }
}
