/*
 * Runs one of two fixed SQL statements on the given connection, chosen by kind. It always closes
 * the prepared statement in a finally block, even when a step or a column lookup throws.
 */
package queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import history.SearchHistoryEntity

/**
 * Query blocks of the search-history DAO. kind 6 clears the history (run with
 * performSuspending); kind 7 reads it, newest first (run by createFlow on every change of
 * search_history_table).
 */
class HistoryQuery(private val kind: Int) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any =
        when (kind) {
            6 -> {
                val statement = connection.prepare("DELETE FROM search_history_table")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            7 -> {
                val statement = connection.prepare("SELECT * FROM search_history_table ORDER BY id DESC")
                try {
                    // Column indexes are looked up by name once, before the loop; a missing id or
                    // title column throws here and no rows are read.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val titleIndex = getColumnIndexOrThrow(statement, "title")
                    val result = mutableListOf<SearchHistoryEntity>()
                    // Each step that returns true yields one row, and an empty table gives an
                    // empty list. With ids 3, 5 and 9 the list order is 9, 5, 3.
                    while (statement.step()) {
                        result.add(SearchHistoryEntity(statement.getLong(idIndex), statement.getText(titleIndex)))
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            else -> throw IllegalStateException("HistoryQuery has no kind $kind")
        }
}
