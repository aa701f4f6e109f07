/*
 * Builds search screen state from typed text, recognized speech and saved history, and offers
 * actions that write history and drive the speech recognizer. init merges query and recognizedText
 * into one stream and maps it through the repository. It then combines that stream with the
 * recognizer's listening and status flows and a history flow read from the database, producing
 * uiState. search, clearHistory and deleteHistoryEntry each launch a database write in
 * viewModelScope.
 */
package app.search

import flow.X_2
import flow.c0_2
import flow.f0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.SearchRepository
import database.SearchHistoryDao
import kotlinx.coroutines.launch
import app.movie.ui.SuspendBranches
import filters.FilterCombiner
import history.SearchHistoryEntity
import queries.HistoryQuery
import speech.SpeechRecognizerHolder
import kotlin.coroutines.EmptyCoroutineContext

class SearchHistoryViewModel(
    repository: SearchRepository,
    val searchHistoryDao: SearchHistoryDao,
    @JvmField val speechRecognizer: SpeechRecognizerHolder
) : ViewModel() {
    @JvmField
    val query = c0_2.c("")

    @JvmField
    val uiState: X_2

    init {
        // Typed queries and recognized speech merged into one stream
        val queries = b7.p_2(
            n5.k.q0(arrayOf(query, speechRecognizer.recognizedText)),
            EmptyCoroutineContext,
            -2,
            Z6.a_2.SUSPEND
        )
        val movieFlow = c0_2.t(queries, SuspendBranches(null, repository, 1))
        // The first commit had a7.N_2(movieFlow, SearchStateCollector(this, null), 0) here: an
        // onEach step whose class no file holds and whose body no caller shows; it is left out.
        val collected = movieFlow
        val listening = speechRecognizer.listening
        val status = speechRecognizer.status
        val history = d1.b_2.i(searchHistoryDao.database, arrayOf("search_history_table"), HistoryQuery(7))
        // Combines the five flows through FilterCombiner in viewModelScope, with StartState("")
        // passed alongside.
        uiState = c0_2.s(
            a7.N_2(arrayOf(queries, listening, status, history, collected), SuspendBranches(null, FilterCombiner(null), 6), 1),
            viewModelScope,
            f0_2.a(2),
            StartState("")
        )
    }

    override fun onCleared() {
        speechRecognizer.recognizer.destroy()
    }

    fun search(text: String) {
        // viewModelScope is cancelled when the ViewModel is cleared, and that also cancels a write
        // still in flight.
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
        // Passes the entry unchanged to InsertSearchEntryContinuation.
        viewModelScope.launch {
            InsertSearchEntryContinuation(this@SearchHistoryViewModel, entry).run()
        }
    }

    fun toggleVoiceSearch() {
        val speechRecognizer = this.speechRecognizer
        // Reads the current listening value: true stops the recognizer, and false starts it with
        // the shared recognizerIntent.
        if (speechRecognizer.listening.value) {
            speechRecognizer.recognizer.stopListening()
            return
        }
        speechRecognizer.recognizer.startListening(SpeechRecognizerHolder.recognizerIntent)
    }
}
