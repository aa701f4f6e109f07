/*
 * Each call of o builds a fresh FullSearchResultUiState from the route's formatted query and the
 * column count, which must be a Number (cast, then toInt).
 */
package app.search

import text.QueryFormatter

/** The full search results' header for a column count: the route's searched text and the columns. */
class SearchSettingsMapper(
    private val viewModel: SearchScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: q5.c_2?,
) : C5.Function2 {
    override fun o(columns: Any?, completion: Any?): Any? =
        FullSearchResultUiState(QueryFormatter.format(viewModel.route.query), (columns as Number).toInt())
}
