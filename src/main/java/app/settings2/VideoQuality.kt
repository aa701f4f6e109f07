/*
 * Eight quality choices with Default first, a DEFAULT alias for it, and a LinkedHashMap from entry
 * name to string resource that keeps insertion order, the order the settings list gets.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The preferred video quality setting ("videoQuality", stored by name). Default takes the best
 * quality the voice offers; the others name a stream quality of the site.
 */
enum class VideoQuality {
    /**
     * Entries are saved by name, so renaming one leaves values stored under the old name matching
     * no entry.
     */
    Default,
    P360,
    P480,
    P720,
    P1080,
    P1080Ultra,
    P2K,
    P4K;

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: VideoQuality = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            // A new entry needs its own put, placed where it should appear in the list, or LABELS
            // has no label for it.
            put(Default.name, R.string.video_quality_default)
            put(P360.name, R.string.video_quality_360p)
            put(P480.name, R.string.video_quality_480p)
            put(P720.name, R.string.video_quality_720p)
            put(P1080.name, R.string.video_quality_1080p)
            put(P1080Ultra.name, R.string.video_quality_1080p_ultra)
            put(P2K.name, R.string.video_quality_2k)
            put(P4K.name, R.string.video_quality_4k)
        }
    }
}
