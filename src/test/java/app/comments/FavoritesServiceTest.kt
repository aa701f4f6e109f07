package app.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Favourites lists after login: create a list, add a title, read the lists and the list's page back. */
class FavoritesServiceTest : SiteTestBase() {

    @Test
    fun newListHoldsTheAddedTitle() {
        val favorites = FavoritesService(connection, json())
        assertEquals("Log in to use favourites", call { favorites.addCategory(base, "Weekend") }.exceptionOrNull()?.message)
        login("viewer", "watch123")
        val created = call { favorites.addCategory(base, "Weekend") }.getOrThrow()
        assertEquals("Weekend", created.name)
        assertTrue(call { favorites.addPostToCategory(9, base, created.id) }.getOrThrow())
        val lists = call { favorites.getCategories(base) }.getOrThrow()
        assertEquals(listOf("Watch with family", "Later", "Weekend"), lists.map { it.name })
        val weekend = lists.last()
        assertEquals(created.id to "1", weekend.id to weekend.count)
        val page = call { favorites.loadFavoritesPage(weekend.link, 1, BookmarkCategory.Added, BookmarkType.All) }.getOrThrow()
        assertEquals(listOf("Clockwork Valley"), page.movies.map { it.title })
    }
}
