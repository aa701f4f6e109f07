/*
 * Case 0 turns a category and a column count into a HomeUiState that carries the view model's
 * route title. It serves as HomeViewModel's combine transform. Any other case throws.
 */
package app.home

import app.comments.MovieCategory

/** Several two-argument suspend lambdas in one class; [caseId] selects the body. */
class RequestBodySuspendFunction(
    private val receiver: Any?,
    private val caseId: Int,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val category = p1 as MovieCategory
                // Accepts any Number and converts it to an Int.
                val columns = (p2 as Number).toInt()
                HomeUiState((receiver as HomeViewModel).route.title, category, columns)
            }

            else -> throw IllegalStateException("RequestBodySuspendFunction has no case $caseId")
        }
    }
}
