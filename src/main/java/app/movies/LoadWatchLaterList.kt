/*
 * Folds the service's watch-later Result into a WatchLaterListState with items or an error, and
 * emits one such state from a flow block.
 */
package app.movies

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class GetWatchLaterListUseCase(
    private val watchLaterRepository: WatchLaterRepository
) {
    suspend operator fun invoke(userId: String) = watchLaterRepository.watchLaterService.loadVideoSaves(userId).fold(
        onSuccess = { WatchLaterListState(items = it) },
        onFailure = { WatchLaterListState(error = it) },
    )
}

/** The flow block of the watch-later list (SuspendBranches kind 8): the list of the current site address. */
class LoadWatchLaterList(
    private val repository: WatchLaterRepository,
    @Suppress("UNUSED_PARAMETER") completion: q5.c_2?,
) : C5.Function2 {
    /**
     * The collector arrives untyped and is cast; the current server URL, taken once with first(),
     * is passed to the use case as its user id.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(collector: Any?, completion: Any?): Any? = r5.startOn(completion) {
        (collector as FlowCollector<Any?>).emit(GetWatchLaterListUseCase(repository)(repository.settingManager.serverUrl.first()))
    }
}
