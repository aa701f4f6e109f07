package app.media

/** A genre of the extended search: its name and the path part that selects it. */
data class Genre(@JvmField val name: String, @JvmField val link: String)
