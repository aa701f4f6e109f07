/* Stand-in name: R8 name of kotlinx.coroutines.channels.Channel (kotlinx-coroutines-core); sub-interface of the real one, n(element) is trySend. */
package Z6

import kotlinx.coroutines.channels.Channel

/**
 * A channel under its R8 name. Kotlin, because trySend's JVM name carries the ChannelResult
 * mangling, so no Java class can implement or call it. of(...) gives a view of a real channel.
 */
interface h_2 : Channel<Any?> {
    /** trySend(element) under its R8 name; the result is the boxed ChannelResult. */
    fun n(element: Any?): Any? = trySend(element)

    companion object {
        /** channel itself when it already has this name, otherwise a view that forwards to it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>): h_2 = channel as? h_2 ?: View(channel as Channel<Any?>)
    }

    private class View(val real: Channel<Any?>) : h_2, Channel<Any?> by real {
        override fun toString(): String = real.toString()
    }
}
