package app.comments

import app.media.Movie
import org.junit.Assert.assertTrue
import org.junit.Test

/** The movie page's rows, read from the stand-in by MoviePageParser. */
class MoviePageParserTest : SiteTestBase() {
    /** The country filter names whole countries: "Корея" leaves a South Korean title of the page's rows shown, "Корея Южная" hides it. */
    @Test
    fun countryFilterNamesWholeCountries() {
        val hidden = { country: String ->
            call { MoviePageParser(connection, json()).fetchMovie(base, "/animation/fantasy/15-starfall-academy-2019.html", setOf(country)) }
                .getOrThrow().watchMoreList.any { (it as Movie).title == "Iron Petal" && it.isHidden }
        }
        assertTrue(!hidden("Корея") && hidden("Корея Южная"))
    }
}
