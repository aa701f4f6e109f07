/*
 * The listener set in init is the only writer of the three flows here. listening turns true at
 * onReadyForSpeech and false at end of speech, error or results; status follows every RMS change
 * and drops to 0 on error or results; recognizedText changes only when a partial or final result
 * has a non-blank first match.
 */
package speech

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice input of the search screen: Android's SpeechRecognizer made from a context, and its
 * results as flows. recognizedText holds the last (partial or final) recognized phrase, listening
 * whether the recognizer is listening, status the input level (RMS dB) shown as the voice wave.
 * ViewModelServiceFactory builds one per SearchHistoryViewModel; the view model destroys the recognizer
 * when it is cleared.
 */
class SpeechRecognizerHolder(context: Context) {
    /** A MutableStateFlow<String> (typed with the state-flow stand-in name its Java reader uses). */
    @JvmField
    val recognizedText: a7.o0_2<Any?> = flow.c0_2.c("")

    @JvmField
    val listening: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val status: MutableStateFlow<Float> = MutableStateFlow(0f)

    @JvmField
    val recognizer: SpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block has to
     * stay below the recognizer property it configures.
     */
    init {
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                listening.value = true
            }

            override fun onBeginningOfSpeech() {}

            override fun onRmsChanged(rmsdB: Float) {
                status.value = rmsdB
            }

            override fun onBufferReceived(buffer: ByteArray?) {}

            // Only listening falls here; status keeps the last RMS level until onResults or
            // onError resets it.
            override fun onEndOfSpeech() {
                listening.value = false
            }

            override fun onError(error: Int) {
                listening.value = false
                status.value = 0f
            }

            override fun onResults(results: Bundle?) {
                listening.value = false
                status.value = 0f
                // A missing or blank match leaves the previous text in place, so a final result
                // never clears recognizedText.
                firstMatch(results)?.let { recognizedText.value = it }
            }

            override fun onPartialResults(partialResults: Bundle?) {
                firstMatch(partialResults)?.let { recognizedText.value = it }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {}
        })
    }

    /**
     * Only the first candidate counts: a list ["", "hello"] gives null because the first is blank,
     * and a null bundle or missing list gives null too.
     */
    private fun firstMatch(results: Bundle?): String? =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.takeIf { it.isNotBlank() }

    /**
     * Living in the companion object, recognizerIntent is one Intent object shared by every
     * instance.
     */
    companion object {
        /** Free-form recognition in the device language, with partial results. */
        @JvmField
        val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    }
}
