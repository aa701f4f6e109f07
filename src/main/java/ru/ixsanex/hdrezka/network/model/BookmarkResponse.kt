package ru.ixsanex.hdrezka.network.model

// Bookmark
data class BookmarkResponse(
    val success: Boolean?,
    val message: String?,
    val id: String?,
    val name: String?
)
