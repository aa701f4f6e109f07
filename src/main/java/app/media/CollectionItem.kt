package app.media

/** A collection card (link, imageUrl, title) under the name the movie service uses. */
typealias CollectionItem = Collection2
