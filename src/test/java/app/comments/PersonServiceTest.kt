package app.comments

import app.media.CareerMovies
import app.media.Movie
import app.media.PersonPhoto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import remote.ConfigService

/** A person page (details, photos, career) read by the person service as the app builds it (ConfigService). */
class PersonServiceTest : SiteTestBase() {

    @Test
    fun personPageGivesDetailsPhotosAndCareer() {
        val person = call { ConfigService(connection).getPerson("$base/person/2-jonah-brightwater/") }.getOrThrow()
        assertEquals("Jonah Brightwater", person.name)
        assertEquals("Jonah A. Brightwater", person.nameOrig)
        assertEquals("Actor", person.careers)
        assertTrue(person.dateOfBirth, person.dateOfBirth.startsWith("04.11.1983") && person.dateOfBirth.contains("(41 years)"))
        assertEquals("Denver, США", person.placeOfBirth.trim())
        assertEquals(4, person.photos.size)
        assertTrue((person.photos[0] as PersonPhoto).fullPhotoUrl.endsWith("/img/person/2-1-full.png"))
        val career = person.careerMovies.single() as CareerMovies
        assertEquals("Actor", career.job)
        assertEquals(
            listOf("The Lantern Keeper", "Salt Road", "Harbor Lights", "Button Town"),
            career.movies.map { (it as Movie).title }
        )
    }
}
