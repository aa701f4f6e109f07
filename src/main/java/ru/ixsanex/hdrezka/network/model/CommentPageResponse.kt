/*
 * One page of comments, defaulting to an empty list and null pages.
 */
package ru.ixsanex.hdrezka.network.model

import app.media.Comment

data class CommentPageResponse(
    val comments: List<Comment> = emptyList(),
    val prevPage: Int? = null,
    val nextPage: Int? = null
)
