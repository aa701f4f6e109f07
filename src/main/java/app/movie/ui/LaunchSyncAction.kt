/*
 * Inserts the given watching-history entity through the owner's watchingHistoryDao; invoke is an
 * extension on CoroutineScope but never uses the scope.
 */
package app.movie.ui

import history.WatchingHistoryEntity
import kotlinx.coroutines.CoroutineScope

class LaunchSyncAction(
    private val owner: MovieDetailsViewModel,
    private val source: WatchingHistoryEntity
) {
    suspend operator fun CoroutineScope.invoke() {
        owner.watchingHistoryDao.insert(source)
    }
}
