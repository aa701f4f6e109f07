package ru.ixsanex.hdrezka.network.model

// Comment like
data class CommentLikeResponse(
    val success: Boolean?,
    val message: String?,
    val count: Int?,
    val type: String?
)
