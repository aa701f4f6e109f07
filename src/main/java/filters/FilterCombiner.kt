/*
 * Mutable holder whose public fields are written before y reads them to pick one state object. y
 * ignores its argument and builds a new state on every call.
 */
package filters

import app.media.QuickSearchMovie
import app.search.SearchHistoryState
import app.search.SearchNotFoundState
import app.search.SearchResultState
import app.search.StartState
import app.search.VoiceRecognizerState
import history.SearchHistoryEntity
import movies.AuthRepository

/**
 * The search screen's state from its sources (SuspendBranches kind 6 sets the fields): the text,
 * whether the recognizer listens and its input level, the saved queries and the quick results.
 */
@Suppress("UNCHECKED_CAST")
class FilterCombiner(@Suppress("UNUSED_PARAMETER") completion: q5.c_2?) {
    @JvmField
    var query: String = ""

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var rating: Float = 0f

    @JvmField
    var items: List<*> = emptyList<Any>()

    @JvmField
    var filter: AuthRepository? = null

    /**
     * The cases are checked in order, so listening wins over any text. With enabled false, a blank
     * query such as two spaces plus two saved items gives SearchHistoryState; with no saved items
     * it gives StartState.
     */
    fun y(result: Any?): Any? = when {
        enabled -> VoiceRecognizerState(query, rating)
        query.isBlank() -> if (items.isEmpty()) StartState(query) else SearchHistoryState(query, items as List<SearchHistoryEntity>)
        else -> {
            // A null filter counts as no results; the elements are cast unchecked to
            // QuickSearchMovie.
            val movies = filter?.list.orEmpty() as List<QuickSearchMovie>
            if (movies.isEmpty()) SearchNotFoundState(query) else SearchResultState(query, movies)
        }
    }
}
