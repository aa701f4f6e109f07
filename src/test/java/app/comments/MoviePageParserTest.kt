package app.comments

import app.media.Movie
import org.junit.Assert.assertTrue
import org.junit.Test

/** The movie page's rows, read from the stand-in by MoviePageParser. */
class MoviePageParserTest : SiteTestBase() {
    /** The country filter names whole countries: "Корея" keeps a South Korean title in the page's rows. */
    @Test
    fun countryFilterNamesWholeCountries() {
        val rows = { country: String ->
            call { MoviePageParser(connection, json()).fetchMovie(base, "/animation/fantasy/15-starfall-academy-2019.html", setOf(country)) }
                .getOrThrow().watchMoreList.map { (it as Movie).title }
        }
        assertTrue(rows("Корея").contains("Iron Petal") && !rows("Корея Южная").contains("Iron Petal"))
    }
}
