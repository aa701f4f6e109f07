package app.search

/** The full search results' header: the searched text (value) and the grid's column count. */
data class FullSearchResultUiState(@JvmField val value: String, @JvmField val columnsCount: Int)
