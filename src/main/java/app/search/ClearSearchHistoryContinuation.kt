package app.search

import queries.HistoryQuery

class ClearSearchHistoryContinuation(
    val viewModel: SearchHistoryViewModel
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        // Passes the same two flags as the insert continuations, with HistoryQuery(6).
        d1.a_2.d0(HistoryQuery(6), dao.database, false, true)
    }
}
