/*
 * Forwards a value to delegate in one of four modes, each casting the value to the type it
 * expects. Mode 4 passes on the payload of a C1.d_2 state and throws for every other state. Modes
 * 5 and 6 build a W3.g from a packed value or from d1.c_2 constraints and emit it only when one
 * can be made, and mode 11 turns an event into an l3.r0_2. Any other mode throws
 * IllegalStateException.
 */
package app.movie.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * ResumableDispatcher's modes 4, 5, 6 and 11, moved out unchanged because they are copies of
 * library code (DataStore's data flow, size snapshots of Compose constraints, paging's cachedIn),
 * not app logic. ResumableDispatcher no longer reaches them.
 */
internal object ResumableDispatcherLibraryCopies {
    @Suppress("UNCHECKED_CAST")
    suspend fun emit(delegate: FlowCollector<Any?>, mode: Int, value: Any?) {
        when (mode) {
            4 -> {
                // A value of another type throws ClassCastException before any state check.
                val state = value as C1.l0_2
                // A failure state rethrows its stored throwable, so the error reaches the
                // collecting coroutine instead of being emitted.
                if (state is C1.e0_2) throw state.b
                // Only a d_2 state is passed on. c0_2 and m0_2 raise IllegalStateException, and
                // any other state throws D3.c_2(0).
                if (state !is C1.d_2) {
                    // This is reached only after e0_2 and d_2 are ruled out.
                    if (state is C1.c0_2 || state is C1.m0_2) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    throw D3.c_2(0)
                }
                delegate.emit(state.b)
            }
            5 -> {
                // A size is emitted only when both components are at least 0.5. A NaN or infinite
                // component becomes W3.b_2.h rather than a fixed dimension.
                val packedSize = (value as n0.e_2).a
                // this packed value maps straight to W3.g.c
                val size: W3.g? = if (packedSize == 9205357640488583168L) W3.g.c else if (n0.e_2.d(packedSize) >= 0.5 && n0.e_2.b(packedSize) >= 0.5) { val width = n0.e_2.d(packedSize); val widthDimension = if (width.isInfinite() || width.isNaN()) W3.b_2.h else W3.a_2(F5.b_2.E(n0.e_2.d(packedSize))); val height = n0.e_2.b(packedSize); val heightDimension = if (height.isInfinite() || height.isNaN()) W3.b_2.h else W3.a_2(F5.b_2.E(n0.e_2.b(packedSize))); W3.g(widthDimension, heightDimension) } else null
                // Example: components of 12.6 and 0.4 emit nothing, since the height is below 0.5.
                if (size != null) delegate.emit(size)
            }
            6 -> {
                val constraints = (value as d1.c_2).a
                // When k reports true, nothing is emitted. Each axis whose flag is set gets W3.a_2
                // of its value, and every other axis falls back to W3.b_2.h.
                val size: W3.g? = if (d1.c_2.k(constraints)) null else run { val widthDimension = if (d1.c_2.d(constraints)) W3.a_2(d1.c_2.h(constraints)) else W3.b_2.h; val heightDimension = if (d1.c_2.c(constraints)) W3.a_2(d1.c_2.g(constraints)) else W3.b_2.h; W3.g(widthDimension, heightDimension) }
                if (size != null) delegate.emit(size)
            }
            11 -> {
                val event = value as l3.E_2
                val upstream = event.b.o as C1.t_2
                // The emitted first part is built in two wrapping steps: one around event.b.o, and
                // the next around that result.
                val started = a7.w_2(l3.D_2(event, null), upstream)
                val completed = a7.u_2(started, d.k(event, null, 1))
                val parent = event.a
                // The result also carries fields b and c of event.a and an h1.r_2 built from the
                // event.
                delegate.emit(l3.r0_2(completed, parent.b, parent.c, h1.r_2(1, event)))
            }
            else -> throw IllegalStateException("ResumableDispatcherLibraryCopies: unsupported mode $mode")
        }
    }
}
