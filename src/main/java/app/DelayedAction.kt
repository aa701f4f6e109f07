package app

import kotlinx.coroutines.delay

/** Waits five seconds. */
internal val delayedAction: suspend a7.h_2.() -> Unit = {
    delay(5000L)
}
