/*
 * Carries navigation and comments as nullable raw strings, not parsed objects.
 */
package ru.ixsanex.hdrezka.network.model

data class CommentResponse(
    val navigation: String?,
    val comments: String?
)
