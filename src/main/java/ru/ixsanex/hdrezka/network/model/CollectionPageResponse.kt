/*
 * One page of collections with nullable previous and next page numbers.
 */
package ru.ixsanex.hdrezka.network.model

import app.media.CollectionItem

data class CollectionPageResponse(
    val collections: List<CollectionItem> = emptyList(),
    val prevPage: Int? = null,
    val nextPage: Int? = null
)
