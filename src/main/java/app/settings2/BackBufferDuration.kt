/*
 * Defines the back buffer choices as millisecond counts, with a companion giving the default entry
 * and an ordered map from each stored name to its label.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The back buffer duration setting ("backBufferDuration", stored by name): duration is how many
 * milliseconds of played video the player keeps for rewinding; Default keeps none, the player's
 * own default.
 */
enum class BackBufferDuration(val duration: Int) {
    /**
     * Entries rise in duration from here, so the list reads from off to the longest window, 120
     * 000 ms being 2 minutes.
     */
    Default(0),
    Sec10(10_000),
    Sec30(30_000),
    Min1(60_000),
    Min2(120_000);

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: BackBufferDuration = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Default.name, R.string.back_buffer_duration_off)
            put(Sec10.name, R.string.duration_10_seconds)
            put(Sec30.name, R.string.duration_30_seconds)
            put(Min1.name, R.string.duration_1_minute)
            put(Min2.name, R.string.duration_2_minutes)
        }
    }
}
