// R8 outline helper restored as plain static code: toString concatenation and the failed Result of FavoritesService.
package app.util

object BackEventFormat {

    @JvmStatic
    fun format(a: String, b: Any?, c: String, d: Any?, e: String): String = U1.BackEventFormat.m(a, b, c, d, e)

    /** Result.failure(Exception(message)), returned by the suspend functions of FavoritesService. */
    fun <T> failure(message: String): Result<T> = Result.failure(Exception(message))
}
