/*
 * Models the search screen as one sealed hierarchy. Each subclass passes the field text to the
 * base, which answers query() and derives searchFieldState from the subclass's own type, so what
 * is shown and whether the recognizer listens cannot disagree.
 */
package app.search

import app.media.QuickSearchMovie
import history.SearchHistoryEntity

/**
 * The search screen's state (SearchHistoryViewModel.uiState). Every state carries the text of the
 * search field (query()) and whether the recognizer listens (searchFieldState, the microphone's
 * pulsing circles); the subclass says what is shown under it.
 */
sealed class SearchState(private val text: String) {
    /**
     * This is computed from the runtime type while the base is constructed. It is true for
     * VoiceRecognizerState alone and stays fixed for the object's life.
     */
    @JvmField val searchFieldState: Boolean = this is VoiceRecognizerState
    fun query(): String = text
}

/** An empty field and no search history: the start placeholder. */
class StartState(query: String) : SearchState(query)

/** An empty field: the search history, newest first (with "clear all"). */
class SearchHistoryState(query: String, @JvmField val searchHistory: List<SearchHistoryEntity>) : SearchState(query)

/** The recognizer is listening; wave is the input level (RMS dB) the voice prompt animates with. */
class VoiceRecognizerState(query: String, @JvmField val wave: Float) : SearchState(query)

/** The quick results (title, year, rating) for the typed text. */
class SearchResultState(@JvmField val query: String, @JvmField val result: List<QuickSearchMovie>) : SearchState(query)

/** The site found nothing for the typed text (or could not be asked). */
class SearchNotFoundState(query: String) : SearchState(query)
