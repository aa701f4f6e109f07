package app.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Continue watching: save the place in a series, list the saves, remove the save (SavesApi). */
class SavesApiTest : SiteTestBase() {

    @Test
    fun saveListAndRemove() {
        login("viewer", "watch123")
        val saves = SavesApi(connection, json())
        val seeded = call { saves.loadVideoSaves(base) }.getOrThrow().map { it.title }
        assertEquals(listOf("Harbor Lights", "The Lantern Keeper"), seeded)
        val movie = call {
            MoviePageParser(connection, json()).fetchMovie(base, "/series/scifi/9-clockwork-valley-2021.html", emptySet())
        }.getOrThrow()
        assertTrue(call { saves.sendSave(base, movie.movieId, movie.selectedVoice) }.getOrThrow())
        val saved = call { saves.loadVideoSaves(base) }.getOrThrow()
        val first = saved.first()
        assertEquals("Clockwork Valley", first.title)
        assertEquals("1 season 1 episode", first.info.trim())
        assertEquals("Northwind Dub", first.projectInfo)
        assertTrue(call { saves.removeVideoSave(base, first.id) }.getOrThrow())
        assertEquals(seeded, call { saves.loadVideoSaves(base) }.getOrThrow().map { it.title })
    }
}
