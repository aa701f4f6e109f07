/*
 * One page of movies, defaulting to an empty list and null pages.
 */
package ru.ixsanex.hdrezka.network.model

import app.media.Movie

data class MoviePageResponse(
    val movies: List<Movie> = emptyList(),
    val prevPage: Int? = null,
    val nextPage: Int? = null
)
