package app.media

/** A country: its name and the link to its listing. */
data class Country(@JvmField val name: String, @JvmField val link: String)
