/*
 * Wraps the query text in a new SearchHistoryEntity whose first argument is 0L, then runs
 * InsertFlowAction(dao, entity, 1) on it in a writable Room transaction.
 */
package app.search

import androidx.room.util.performSuspending
import history.SearchHistoryEntity
import database.InsertFlowAction

class SaveSearchQueryContinuation(
    val viewModel: SearchHistoryViewModel,
    val query: String
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        val entity = SearchHistoryEntity(0L, query)
        performSuspending(dao.database, false, true, InsertFlowAction(dao, entity, 1))
    }
}
