package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The menu animation setting ("animNavDrawer", stored by name). Default slides the screen aside
 * with the menu (the offset branch of MainScreens.showDrawerNavigation), Modal opens the menu over
 * the screen.
 */
enum class NavDrawerMode {
    Default,
    Modal;

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: NavDrawerMode = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Default.name, R.string.nav_drawer_default)
            put(Modal.name, R.string.nav_drawer_modal)
        }
    }
}
