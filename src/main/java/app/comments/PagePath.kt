package app.comments

/** The page segment of a listing URL: "" for the first page, "/page/N" after it (ApiDefaults.pagePath). */
val Int.pagePath: String
    get() = ApiDefaults.pagePath(this)
