/*
 * Defines the playback speed choices as float factors, adds an alias under a second name for the
 * same enum, and keeps a companion with the default and an ordered name-to-label map.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/** The same enum under the name ResumableDispatcher reads (the settings key is "playSpeed"). */
typealias PlaySpeed = PlaybackSpeed

/**
 * The playback speed setting ("playSpeed", stored by name): value is the player's speed factor,
 * 1.0 for normal speed.
 */
enum class PlaybackSpeed(@JvmField val value: Float) {
    /**
     * Entries run from slowest to fastest, so Default at 1.0 sits third; for example, X1_5 plays
     * 60 s of video in 40 s.
     */
    X0_5(0.5f),
    X0_75(0.75f),
    Default(1.0f),
    X1_25(1.25f),
    X1_5(1.5f),
    X2(2.0f);

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: PlaybackSpeed = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(X0_5.name, R.string.play_speed_0_5)
            put(X0_75.name, R.string.play_speed_0_75)
            put(Default.name, R.string.play_speed_1)
            put(X1_25.name, R.string.play_speed_1_25)
            put(X1_5.name, R.string.play_speed_1_5)
            put(X2.name, R.string.play_speed_2)
        }
    }
}
