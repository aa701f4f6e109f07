package navigation

/** The full-search-result route (query) under the name SearchScreenViewModel decodes it by. */
typealias SearchRoute = app.navigation3.FullSearchResult
