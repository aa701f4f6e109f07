package app.movies

class GetWatchLaterListUseCase(
    private val watchLaterRepository: WatchLaterRepository
) {
    /**
     * A failed load becomes a WatchLaterListState with error set instead of being rethrown.
     */
    suspend operator fun invoke(userId: String) = watchLaterRepository.watchLaterService.loadVideoSaves(userId).fold(
        onSuccess = { WatchLaterListState(items = it) },
        onFailure = { WatchLaterListState(error = it) },
    )
}
