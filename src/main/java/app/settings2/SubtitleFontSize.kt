/*
 * Four subtitle sizes given in sp, each packed once at construction into value, with a default
 * entry and an ordered name-to-label map for the settings list.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The subtitle font size setting ("subtitleFontSize", stored by name): value is the text size as
 * a packed TextUnit in sp (the Sp type bits 0x1_0000_0000 or'ed with the float's bits).
 */
enum class SubtitleFontSize(sp: Float) {
    Small(14f),
    Default(18f),
    Large(22f),
    ExtraLarge(26f);

    /**
     * The mask keeps only the float's 32 bits, so sign extension from toLong can never reach the
     * high word that holds the Sp marker; Small's 14f, raw bits 0x41600000, gives 0x1_4160_0000.
     */
    @JvmField
    val value: Long = 0x100000000L or (sp.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: SubtitleFontSize = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Small.name, R.string.subtitle_font_size_small)
            put(Default.name, R.string.subtitle_font_size_medium)
            put(Large.name, R.string.subtitle_font_size_large)
            put(ExtraLarge.name, R.string.subtitle_font_size_extra_large)
        }
    }
}
