package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.QuickSearchMovie
import data.SearchRepository
import database.SearchHistoryDao
import history.SearchHistoryEntity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import queries.HistoryQuery
import speech.SpeechRecognizerHolder

/**
 * The search screen (drawer entry Search): the search field with quick results from the site as
 * the user types, the search history (saved queries, newest first; clear all or one entry) and
 * voice input.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchHistoryViewModel(
    repository: SearchRepository,
    @JvmField val searchHistoryDao: SearchHistoryDao,
    @JvmField val speechRecognizer: SpeechRecognizerHolder
) : ViewModel() {
    /**
     * The text of the search field (a MutableStateFlow<String>, typed with the state-flow name its
     * Java readers, the field and its clear button, use).
     */
    @JvmField
    val query: a7.o0_2<Any?> = flow.c0_2.c("")

    @JvmField
    val uiState: StateFlow<SearchState>

    init {
        // Typed queries and recognized speech merged into one stream
        val queries: Flow<String> = merge(query, speechRecognizer.recognizedText).map { it as String? ?: "" }
        // The quick results of each text; a newer text cancels the running request. A pair with a
        // null result means the request for that text is still running.
        val results: Flow<Pair<String, Result<List<QuickSearchMovie>>?>> = queries.transformLatest { text ->
            emit(text to null)
            if (text.isNotBlank()) {
                val baseUrl = repository.settingManager.serverUrl.first()
                emit(text to repository.catalogService.searchSuggestions(baseUrl, text))
            }
        }
        // The table name is a plain string here, so renaming the table requires updating it.
        @Suppress("UNCHECKED_CAST")
        val history = d1.b_2.i(searchHistoryDao.database, arrayOf("search_history_table"), HistoryQuery(7))
            as Flow<List<SearchHistoryEntity>>
        uiState = combine(queries, speechRecognizer.listening, speechRecognizer.status, history, results) {
                text, listening, level, entries, result ->
            when {
                listening -> VoiceRecognizerState(text, level)
                text.isBlank() -> if (entries.isEmpty()) StartState(text) else SearchHistoryState(text, entries)
                result.first != text || result.second == null -> SearchResultState(text, emptyList())
                else -> {
                    val movies = result.second!!.getOrDefault(emptyList())
                    if (movies.isEmpty()) SearchNotFoundState(text) else SearchResultState(text, movies)
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), StartState(""))
    }

    override fun onCleared() {
        // The recognizer is destroyed with the ViewModel and must not be used afterwards.
        speechRecognizer.recognizer.destroy()
    }

    fun search(text: String) {
        // Saving runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            SaveSearchQueryContinuation(this@SearchHistoryViewModel, text).run()
        }
    }

    /** Deletes the whole search history. */
    fun clearHistory() {
        viewModelScope.launch {
            ClearSearchHistoryContinuation(this@SearchHistoryViewModel).run()
        }
    }

    /** Deletes one saved query from the history. */
    fun deleteHistoryEntry(entry: SearchHistoryEntity) {
        viewModelScope.launch {
            InsertSearchEntryContinuation(this@SearchHistoryViewModel, entry).run()
        }
    }

    fun toggleVoiceSearch() {
        val speechRecognizer = this.speechRecognizer
        // Stops when already listening, otherwise starts with the shared recognizer intent.
        if (speechRecognizer.listening.value) {
            speechRecognizer.recognizer.stopListening()
            return
        }
        speechRecognizer.recognizer.startListening(SpeechRecognizerHolder.recognizerIntent)
    }
}
