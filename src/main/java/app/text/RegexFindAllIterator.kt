/*
 * Splits `sequence.input` into the index ranges that lie between the matches reported by
 * `sequence.matcher`, which gives each match as a start index and a length, or null when none is
 * left. A range is computed only when `hasNext` or `next` asks for it. `nextState` holds -1 while
 * no range is computed, 1 when one is ready and 0 when the input is used up. The last range always
 * runs from the end of the last match to the end of the input.
 */
package app.text

import java.util.NoSuchElementException

public class RegexFindAllIterator(public val sequence: FindAllSequence) :
    Iterator<IntRange> {

    private var nextState = -1
    private var nextRange: IntRange? = null
    private var currentStartIndex = 0
    private var nextIndex = 0
    private var matchCount = 0

    /* State value once no further range is available. */
    private val RegexFindAllIterator.done: Int
        get() = 0

    /* State value once the next range has been computed. */
    private val RegexFindAllIterator.hasNext: Int
        get() = 1

    init {
        nextIndex = 0.coerceIn(0, sequence.input.length)
        currentStartIndex = nextIndex
    }

    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = done
            nextRange = null
            return
        }

        val lim = sequence.limit
        // With limit 2 and input "a,b,c" split at commas, the first call gives 0..0 ("a"). On the
        // second call matchCount reaches 2, so the rest, 2..4 ("b,c"), is returned and the search
        // stops.
        if (lim > 0 && ++matchCount >= lim || nextIndex > sequence.input.length) {
            nextState = hasNext
            nextRange = currentStartIndex..sequence.input.lastIndex
            // Stop look-up on search state by setting -1 value to nextIndex.
            nextIndex = -1
            return
        }

        val match = sequence.matcher(sequence.input, nextIndex)

        if (match == null) {
            nextState = hasNext
            nextRange = currentStartIndex..sequence.input.lastIndex
            nextIndex = -1
            return
        }

        val index = match.first
        val len = match.second

        // The range ends just before the match, and the next range starts right after it.
        nextRange = currentStartIndex until index
        currentStartIndex = index + len
        // Increase search index by match length or one if zero-length match.
        nextIndex = currentStartIndex + (if (len == 0) 1 else 0)
        nextState = hasNext
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == hasNext
    }

    /**
     * Computes the range here as well, so `next` works without a prior `hasNext`. Repeated
     * `hasNext` calls reuse the one computed range.
     */
    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()
        if (nextState == done)
            throw NoSuchElementException()

        val answer = nextRange as IntRange
        // Resetting to -1 makes the following call compute the next range.
        nextRange = null
        nextState = -1
        return answer
    }
}
