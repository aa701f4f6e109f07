package app.comments

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Login, the user's profile page and logout (AccountService, built as ServiceFactory's ListingService). */
class AccountServiceTest : SiteTestBase() {

    @Test
    fun profileAfterLoginThenLogout() {
        val account = AccountService(connection, json())
        val user = call { account.login(base, "patron", "patron123") }.getOrThrow()
        assertEquals("2", user.userId)
        assertTrue(!user.sessionId.isNullOrEmpty())
        account.applySession(user)
        val profile = call { account.fetchUser(base, user.userId) }.getOrThrow()
        assertEquals("patron" to "patron@example.com", profile.name to profile.email)
        assertEquals(true to 30, profile.isPremium to profile.premiumDaysLeft)
        assertEquals("$base/uploads/fotos/2.png", profile.avatarUrl)
        val favorites = FavoritesService(connection, json())
        assertEquals(listOf("Favourites"), call { favorites.getCategories(base) }.getOrThrow().map { it.name })
        call { account.logout(base) }
        assertEquals("deleted", connection.cookies["dle_user_id"])
        assertEquals(emptyList<Any>(), call { favorites.getCategories(base) }.getOrThrow())
    }

    @Test
    fun wrongPasswordFailsWithTheSitesMessage() {
        val failure = call { AccountService(connection, json()).login(base, "viewer", "wrong") }.exceptionOrNull()
        assertEquals("Wrong login or password. Check the keyboard layout.", failure?.message)
    }
}
