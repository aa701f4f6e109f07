package app.media

/** The extended search filters read from the home page: each top-menu category with its genres, and the years. */
data class ExtendedSearchCategory(
    @JvmField val topNav: Map<Category, List<Genre>>,
    @JvmField val years: List<String>,
)
