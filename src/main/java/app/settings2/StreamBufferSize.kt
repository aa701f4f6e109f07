/*
 * Defines the stream buffer size choices in bytes, with a companion naming the default and mapping
 * each stored name to its label in display order.
 */
package app.settings2

import ru.ixsanex.hdrezka.R

/**
 * The stream buffer size setting ("streamBufferSize", stored by name): size is the player's
 * target buffer in bytes (the load control's targetBufferBytes); -1 (C.LENGTH_UNSET) lets the
 * player choose it from the selected tracks.
 */
enum class StreamBufferSize(val size: Int) {
    Default(-1),
    /**
     * Sizes are computed as megabytes times 1024 squared: Mb16 is 16 777 216 bytes and Mb128 is
     * 134 217 728, still below Int's 2 147 483 647 limit.
     */
    Mb16(16 * 1024 * 1024),
    Mb32(32 * 1024 * 1024),
    Mb64(64 * 1024 * 1024),
    Mb128(128 * 1024 * 1024);

    companion object {
        /** The default entry, under the name the settings catalogue reads. */
        @JvmField
        val DEFAULT: StreamBufferSize = Default

        /** Entry name -> its label (string resource), in entry order, for the settings list. */
        @JvmField
        val LABELS: LinkedHashMap<String, Int> = LinkedHashMap<String, Int>().apply {
            put(Default.name, R.string.stream_buffer_size_default)
            put(Mb16.name, R.string.stream_buffer_size_16)
            put(Mb32.name, R.string.stream_buffer_size_32)
            put(Mb64.name, R.string.stream_buffer_size_64)
            put(Mb128.name, R.string.stream_buffer_size_128)
        }
    }
}
