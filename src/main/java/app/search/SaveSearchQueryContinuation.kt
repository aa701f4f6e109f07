package app.search

import history.SearchHistoryEntity
import database.InsertFlowAction

class SaveSearchQueryContinuation(
    val viewModel: SearchHistoryViewModel,
    val query: String
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        // Every saved query is built with id 0L; only the text differs.
        val entity = SearchHistoryEntity(0L, query)
        d1.a_2.d0(InsertFlowAction(dao, entity, 1), dao.database, false, true)
    }
}
