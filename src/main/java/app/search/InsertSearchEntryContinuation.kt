package app.search

import history.SearchHistoryEntity
import database.InsertFlowAction

class InsertSearchEntryContinuation(
    val viewModel: SearchHistoryViewModel,
    val entry: SearchHistoryEntity
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        // Same call as saving a query, but the third argument is 0 instead of 1.
        d1.a_2.d0(InsertFlowAction(dao, entry, 0), dao.database, false, true)
    }
}
