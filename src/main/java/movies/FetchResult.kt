package movies

import app.media.ExtendedSearchCategory

/**
 * The extended search's filters (searchSuggestionsFetcher): the site's sections, genres and years,
 * or the error of a failed request. defaults is the default-argument mask its callers pass.
 */
class FetchResult(@JvmField val category: ExtendedSearchCategory?, @JvmField val error: Throwable?, @Suppress("UNUSED_PARAMETER") defaults: Int)
