/*
 * Maps the service's category result for a user into a BookmarkCategoriesState holding either the
 * categories or the error.
 */
package app.movies

class GetBookmarksUseCase(
    private val repository: BookmarksRepository
) {

    suspend operator fun invoke(userId: String) = repository.bookmarksService.getCategories(userId).fold(
        onSuccess = { BookmarkCategoriesState(categories = it) },
        onFailure = { BookmarkCategoriesState(error = it) },
    )
}
