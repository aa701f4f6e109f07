package app.movies

import androidx.paging.PagingSource
import app.comments.BookmarkType
import app.comments.MovieCategory
import app.comments.MovieService
import app.comments.SiteTestBase
import app.media.Movie
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The catalogue listing paged by MoviePagingSource2 through MovieService, with its tab and type filters. */
class MoviePagingSource2Test : SiteTestBase() {

    private fun load(category: MovieCategory, type: BookmarkType, key: Int?): PagingSource.LoadResult.Page<Int, Any> {
        val source = MoviePagingSource2(MovieService(connection), base, category, type, emptySet<String>())
        val params = if (key == null) PagingSource.LoadParams.Refresh<Int>(null, 6, false) else PagingSource.LoadParams.Append(key, 6, false)
        return call { source.load(params) } as PagingSource.LoadResult.Page<Int, Any>
    }

    private fun PagingSource.LoadResult.Page<Int, Any>.titles() = data.map { (it as Movie).title }

    @Test
    fun popularTitlesComeInPages() {
        val first = load(MovieCategory.Popular, BookmarkType.All, null)
        assertEquals(listOf("Harbor Lights", "Starfall Academy", "Clockwork Valley", "Paper Comets", "Iron Petal", "Salt Road"), first.titles())
        assertNull(first.prevKey)
        assertEquals(2, first.nextKey)
        val last = load(MovieCategory.Popular, BookmarkType.All, 3)
        assertEquals(listOf("Nine Bells", "Button Town", "Quiet Harbor", "Lighthouse Mice"), last.titles())
        assertEquals(2, last.prevKey)
        assertNull(last.nextKey)
    }

    @Test
    fun categoryAndTypeFilterTheListing() {
        assertEquals(listOf("The Tideline", "Glass Orchard"), load(MovieCategory.Soon, BookmarkType.All, null).titles())
        val series = load(MovieCategory.Popular, BookmarkType.Series, null)
        assertEquals(listOf("Harbor Lights", "Clockwork Valley", "Morning Shift"), series.titles())
        assertNull(series.nextKey)
    }
}
