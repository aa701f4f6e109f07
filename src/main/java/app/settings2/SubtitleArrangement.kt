/*
 * Defines the two subtitle placements, each holding an alignment value, with a companion naming
 * the default and mapping each stored name to its label.
 */
package app.settings2

import alignment.AlignmentValue
import ru.ixsanex.hdrezka.R

/**
 * The subtitle position setting ("subtitleArrangement", stored by name): value is where the
 * player screen aligns the subtitles, at the bottom (Default) or the top centre.
 */
enum class SubtitleArrangement(@JvmField val value: AlignmentValue) {
    Default(h0.c_2.r),
    Top(h0.c_2.l);

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: SubtitleArrangement = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            // The labels name the positions bottom and top, so the list shows Default first, as
            // the bottom choice.
            put(Default.name, R.string.subtitle_arrangement_bottom)
            put(Top.name, R.string.subtitle_arrangement_top)
        }
    }
}
