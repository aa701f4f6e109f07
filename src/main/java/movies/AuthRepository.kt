package movies

/**
 * The quick results of a text (searchResultsFetcher): the list, or the error of a failed request.
 * defaults is the default-argument mask its callers pass (5: a list, 3: an error).
 */
class AuthRepository(@Suppress("UNUSED_PARAMETER") defaults: Int, @JvmField val error: Throwable?, @JvmField val list: List<*>?)
