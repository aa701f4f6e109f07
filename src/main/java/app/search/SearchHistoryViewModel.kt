package app.search

import flow.X_2
import flow.c0_2
import flow.f0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.SearchRepository
import database.SearchHistoryDao
import kotlinx.coroutines.launch
import movies.MovieCategoryFlow
import queries.HistoryQuery
import speech.SpeechRecognizerHolder
import kotlin.coroutines.EmptyCoroutineContext

class SearchHistoryViewModel(
    repository: SearchRepository,
    val searchHistoryDao: SearchHistoryDao,
    val speechRecognizer: SpeechRecognizerHolder
) : ViewModel() {
    val queryFlow = c0_2.c("")
    val uiState: X_2

    init {
        // Typed queries and recognized speech merged into one stream
        val queries = b7.p_2(
            n5.k.q0(arrayOf(queryFlow, speechRecognizer.recognizedText)),
            EmptyCoroutineContext,
            -2,
            Z6.a_2.SUSPEND
        )
        val movieFlow = c0_2.t(queries, MovieCategoryFlow(null, repository, 1))
        val collected = a7.N_2(movieFlow, SearchStateCollector(this, null), 0)
        val listening = speechRecognizer.listening
        val status = speechRecognizer.status
        // The table name is a plain string here, so renaming the table requires updating it.
        val history = d1.b_2.i(searchHistoryDao.database, arrayOf("search_history_table"), HistoryQuery(7))
        // The transform receives these five sources in array order; keep both in step when
        // reordering.
        uiState = c0_2.s(
            a7.N_2(arrayOf(queries, listening, status, history, collected), SearchStateFlowTransform(null), 1),
            viewModelScope,
            f0_2.a(2),
            SearchUiSeed("")
        )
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
