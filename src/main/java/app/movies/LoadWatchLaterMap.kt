/*
 * Folds the service's group lookup for a user into a GroupedListState holding the groups or the
 * error.
 */
package app.movies

class LoadWatchLaterMap(
    private val repository: GroupedListRepository
) {
    suspend operator fun invoke(userId: String) = repository.groupedListService.loadGroups(userId).fold(
        onSuccess = { GroupedListState(groups = it) },
        onFailure = { GroupedListState(error = it) },
    )
}
