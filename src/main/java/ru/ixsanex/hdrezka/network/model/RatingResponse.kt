package ru.ixsanex.hdrezka.network.model

// Rating
data class RatingResponse(
    val success: Boolean?,
    val num: String?,
    val votes: String?,
    val message: String?
)
