package ru.ixsanex.hdrezka.network.model

import app.media.Collection2

/**
 * Every field has a default, so CollectionPageResponse() is an empty page with both page numbers
 * null.
 */
data class CollectionPageResponse(
    val collections: List<Collection2> = emptyList(),
    val prevPage: Int? = null,
    val nextPage: Int? = null
)
