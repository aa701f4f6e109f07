package app.movie.ui

import app.media.Bookmark

private class ItemToggler(
    private val owner: MovieDetailsViewModel,
    private val targetId: String
) {
    suspend operator fun invoke(input: String) {
        val selectedService = owner.watchedSecondsFlow.selectedServiceId.value

        val changeResult = owner.bookmarksRepository.fetchPage(selectedService, input, targetId)

        // On failure only the loading flag is cleared; isChecked keeps its old value.
        changeResult.exceptionOrNull()?.let { exception ->
            owner.subtitleChannel.trySend(InfoMessageText(exception.localizedMessage ?: exception.message))
            owner.movieDetailsState.update { current ->
                current.map { item ->
                    if (item.id == targetId) item.copy(isLoading = false) else item
                }
            }
            return
        }

        owner.movieDetailsState.update { current ->
            current.map { item ->
                if (item.id == targetId) {
                    // The flag flips locally only after the repository call succeeds, so the item
                    // never shows an unconfirmed state.
                    item.copy(isChecked = !item.isChecked, isLoading = false)
                } else {
                    item
                }
            }
        }
    }
}
