package app.comments

import app.media.Movie
import app.media.Stream
import app.media.Voice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The movie page, its voices and their episodes and streams, read from the stand-in by MoviePageParser. */
class MoviePageParserTest : SiteTestBase() {
    private val series = "/series/drama/8-harbor-lights-2019.html"

    private fun Voice.qualities() = streams.map { it as Stream }.map { it.quality to it.isLock }

    @Test
    fun seriesPageGivesVoicesAndTheGuestsStreams() {
        val movie = call { MoviePageParser(connection, json()).fetchMovie(base, series, emptySet()) }.getOrThrow()
        assertEquals("Harbor Lights", movie.title)
        assertFalse(movie.isMovie)
        assertEquals(8.0, movie.ratingKP.ratingValue, 0.001)
        val voices = movie.voices.map { it as Voice }
        assertEquals(listOf("Studio Lumen", "Northwind Dub", "Harbor Voices"), voices.map { it.title })
        assertEquals(listOf(false, false, true), voices.map { it.isPremium })
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7", voices[0].countryEmoji)
        // the site plays the first free voice from episode 1x1; a guest gets 1080p locked
        assertEquals(1, movie.selectedVoice.translatorId)
        assertEquals("1" to "1", movie.selectedVoice.selectedEpisode.let { it.season to it.episode })
        assertEquals(listOf("360p" to false, "480p" to false, "720p" to false, "1080p" to true), movie.selectedVoice.qualities())
    }

    @Test
    fun seriesVoiceEpisodesAndEpisodeStream() {
        val parser = MoviePageParser(connection, json())
        val voices = call { parser.fetchMovie(base, series, emptySet()) }.getOrThrow().voices.map { it as Voice }
        // Northwind Dub lacks the last episode of season 3
        val dub = call { parser.fetchEpisodes(base, voices[1]) }.getOrThrow()
        assertEquals(listOf("1", "2", "3"), dub.seasons.keys.toList())
        assertEquals(listOf("1", "2", "3"), dub.seasons["3"])
        val playing = call { parser.fetchEpisodeStream(base, dub, "3", "3") }.getOrThrow()
        assertEquals("3" to "3", playing.selectedEpisode.let { it.season to it.episode })
        val hd = playing.streams.map { it as Stream }.single { it.quality == "720p" }
        assertTrue(hd.url, hd.url.endsWith("/media/8/2/3-3/720p.wav"))
        assertTrue(playing.qualities().contains("1080p" to true))
        // the premium voice is refused to a guest
        val premium = call { parser.fetchEpisodeStream(base, voices[2], "1", "1") }
        assertEquals("This voice-over is for premium users", premium.exceptionOrNull()?.message)
    }

    @Test
    fun premiumUserGetsEveryQuality() {
        login("patron", "patron123")
        val movie = call { MoviePageParser(connection, json()).fetchMovie(base, series, emptySet()) }.getOrThrow()
        assertTrue(movie.isPremiumUser)
        assertEquals(listOf("360p", "480p", "720p", "1080p", "1080p Ultra"), movie.selectedVoice.qualities().map { it.first })
        assertTrue(movie.selectedVoice.qualities().none { it.second })
    }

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
