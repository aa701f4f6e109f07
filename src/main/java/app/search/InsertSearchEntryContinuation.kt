/*
 * Runs InsertFlowAction(dao, entry, 0) on the given entry through performSuspending, writable and
 * inside a transaction; deleteHistoryEntry launches it.
 */
package app.search

import androidx.room.util.performSuspending
import history.SearchHistoryEntity
import database.InsertFlowAction

class InsertSearchEntryContinuation(
    val viewModel: SearchHistoryViewModel,
    val entry: SearchHistoryEntity
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        performSuspending(dao.database, false, true, InsertFlowAction(dao, entry, 0))
    }
}
