package app.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search page, quick search and the search filters, read by CatalogService. */
class CatalogServiceTest : SiteTestBase() {

    @Test
    fun searchPageFindsTitleAndOriginalTitle() {
        val page = call { CatalogService(connection).searchPage(1, base, "harbor") }.getOrThrow()
        assertEquals(listOf("Quiet Harbor", "Harbor Lights"), page.movies.map { it.title })
        assertNull(page.nextPage)
        val byOriginal = call { CatalogService(connection).searchPage(1, base, "Neun Glocken") }.getOrThrow()
        assertEquals(listOf("Nine Bells"), byOriginal.movies.map { it.title })
    }

    @Test
    fun quickSearchGivesTitlesYearsAndRatings() {
        val found = call { CatalogService(connection).searchSuggestions(base, "lantern") }.getOrThrow()
        assertEquals(listOf("The Lantern Keeper", "The Lantern Keeper Returns"), found.map { it.title })
        assertEquals("(Le Gardien de la lanterne, 2019)", found[0].subtitle)
        assertEquals(8.1, found[0].rating!!, 0.001)
    }

    @Test
    fun filtersListCategoriesGenresAndYears() {
        val filters = call { CatalogService(connection).loadFilters(base) }.getOrThrow()
        assertEquals(listOf("Films", "Series", "Cartoons", "Anime"), filters.topNav.keys.map { it.name })
        val filmGenres = filters.topNav.entries.first().value.map { it.name }
        assertEquals("Любой", filmGenres[0])
        assertTrue(filmGenres.containsAll(listOf("Drama", "Detective")) && "Sci-Fi" !in filmGenres)
        assertEquals(listOf("Все", "2026", "2024"), filters.years.take(3))
    }
}
