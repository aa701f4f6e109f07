package ru.ixsanex.hdrezka.network.model

// Default response
data class DefaultResponse(
    val success: Boolean?,
    val message: String?
)
