/*
 * Resolves each mirror's base URL on every read from a system property, then an environment
 * variable, then a fixed fallback; a companion maps stored names to labels.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The site mirror setting ("source", stored by name): value is the site's base URL, without a
 * trailing slash. Default is the site on this machine: the address in the system property
 * site.url or else the environment variable SITE_URL (the runner and the tests set one to the
 * stand-in's port), or else http://127.0.0.1:8080. Mirror is a second mirror on this machine:
 * the system property site.mirror.url or else SITE_MIRROR_URL, or else http://localhost:8080.
 */
enum class Source(private val property: String, private val variable: String, private val fallback: String) {
    Default("site.url", "SITE_URL", "http://127.0.0.1:8080"),
    Mirror("site.mirror.url", "SITE_MIRROR_URL", "http://localhost:8080");

    /**
     * Computed on each access, not cached, so a property set later applies to the next read;
     * removeSuffix drops one slash only, so a value ending in two keeps one.
     */
    val value: String
        get() = (System.getProperty(property) ?: System.getenv(variable) ?: fallback).removeSuffix("/")

    companion object {
        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Default.name, R.string.source_default)
            put(Mirror.name, R.string.source_mirror)
        }
    }
}
