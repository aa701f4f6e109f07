/*
 * One object per write: the kind fixed at construction picks which adapter of the DAO runs against
 * the connection it is given, with the entity passed through unchanged.
 */
package database

import androidx.sqlite.SQLiteConnection
import history.SearchHistoryEntity

/**
 * Write blocks of the search-history DAO, run with performSuspending in a transaction.
 * kind 1 saves a searched query (insert, see SearchHistoryDao); kind 0 removes an entry the user
 * deleted from the history list (delete by id).
 */
class InsertFlowAction(
    private val dao: SearchHistoryDao,
    private val entity: SearchHistoryEntity,
    private val kind: Int
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // Any kind other than 0 or 1 throws when invoked, not at construction.
        when (kind) {
            // The delete matches by id alone, so the entity's title plays no part.
            0 -> dao.deleteAdapter.handle(connection, entity)
            1 -> dao.insertAdapter.insert(connection, entity)
            else -> throw IllegalStateException("InsertFlowAction has no kind $kind")
        }
    }
}
