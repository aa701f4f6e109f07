/*
 * Runs HistoryQuery(6) through Room's performSuspending as a writable transaction on the DAO's
 * database; clearHistory launches it.
 */
package app.search

import androidx.room.util.performSuspending
import queries.HistoryQuery

class ClearSearchHistoryContinuation(
    val viewModel: SearchHistoryViewModel
) {
    suspend fun run() {
        val dao = viewModel.searchHistoryDao
        performSuspending(dao.database, false, true, HistoryQuery(6))
    }
}
