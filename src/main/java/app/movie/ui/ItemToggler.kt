/*
 * Calls loadList for the owner's movieId, the input and targetId, then flips the checked flag of
 * the dialogState item whose id equals targetId. A failure instead posts the error to
 * subtitleChannel and rebuilds that item with its flag unchanged.
 */
package app.movie.ui

import app.media.Bookmark
import kotlinx.coroutines.flow.update

class ItemToggler(
    private val owner: MovieDetailsViewModel,
    private val targetId: String
) {
    suspend operator fun invoke(input: String) {
        val selectedService = owner.movieId

        val changeResult = owner.bookmarksRepository.loadList(selectedService, input, targetId)

        changeResult.exceptionOrNull()?.let { exception ->
            owner.subtitleChannel.trySend(InfoMessageText(exception.localizedMessage ?: exception.message))
            // On failure the matching item still goes through Bookmark.copy with false and 0, but
            // keeps its current isChecked.
            owner.dialogState.update { current ->
                current.map { item ->
                    if (item.id == targetId) Bookmark.copy(item, item.isChecked, false, 0) else item
                }
            }
            // Returning here keeps the toggle below from running after a failed load.
            return
        }

        owner.dialogState.update { current ->
            current.map { item ->
                if (item.id == targetId) {
                    // For example, an item with isChecked true becomes false, and items with other
                    // ids pass through unchanged.
                    Bookmark.copy(item, !item.isChecked, false, 0)
                } else {
                    item
                }
            }
        }
    }
}
