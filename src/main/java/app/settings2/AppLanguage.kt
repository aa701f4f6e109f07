/*
 * Defines the app language choices, each with its locale tag, plus a companion naming the default
 * and mapping each stored name to its label in display order.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The app language setting ("appLanguage", stored by name): tag is the BCP-47 language tag handed
 * to LocaleListCompat.forLanguageTags. Default has the empty tag, an empty locale list, which
 * means "follow the system language".
 */
enum class AppLanguage(val tag: String) {
    Default(""),
    English("en"),
    Russian("ru");

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: AppLanguage = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            // Keys are entry names, the same strings the setting stores, so a stored value finds
            // its label directly.
            put(Default.name, R.string.app_language_default)
            put(English.name, R.string.app_language_english)
            put(Russian.name, R.string.app_language_russian)
        }
    }
}
