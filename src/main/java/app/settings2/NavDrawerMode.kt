/*
 * Defines the two menu drawer styles, with a companion naming the default and mapping each stored
 * name to its label in display order.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The menu animation setting ("animNavDrawer", stored by name). Default opens the menu over the
 * dimmed screen and slides the screen aside with it (the offset branch of
 * MainScreens.showDrawerNavigation, a modal drawer); Standard sets the menu beside the screen (the
 * plain drawer, whose content lambda is "$this$NavigationDrawer").
 */
enum class NavDrawerMode {
    /**
     * Declaration order matches LABELS, so the settings list shows Default first and Standard
     * second.
     */
    Default,
    Standard;

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: NavDrawerMode = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Default.name, R.string.nav_drawer_default)
            put(Standard.name, R.string.nav_drawer_standard)
        }
    }
}
