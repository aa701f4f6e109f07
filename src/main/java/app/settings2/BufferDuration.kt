/*
 * Defines the buffer length choices in milliseconds, plus a companion that names the default and
 * maps each stored name to its label in list order.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The buffer duration setting ("bufferDuration", stored by name): duration is the player's
 * minimum and maximum buffer in milliseconds. The player needs at least 2000 ms; Default is the
 * player's own default of 50 seconds.
 */
enum class BufferDuration(val duration: Int) {
    Sec15(15_000),
    Sec30(30_000),
    /**
     * Default sits mid-list so entries stay sorted by length: 50 000 ms lies between Sec30 (30
     * 000) and Min2 (120 000), and every entry is above the 2000 ms floor.
     */
    Default(50_000),
    Min2(120_000),
    Min5(300_000);

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: BufferDuration = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Sec15.name, R.string.duration_15_seconds)
            put(Sec30.name, R.string.duration_30_seconds)
            put(Default.name, R.string.duration_50_seconds)
            put(Min2.name, R.string.duration_2_minutes)
            put(Min5.name, R.string.duration_5_minutes)
        }
    }
}
