/* Stand-in name: R8 static-merge of kotlinx.coroutines.flow.FlowKt and StateFlowKt (kotlinx-coroutines-core); forwards to a7.c0_2. */
package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll

/**
 * The same functions as a7.c0_2 under this package's name. It is Kotlin because one caller
 * calls k as a suspend function (without the continuation argument).
 */
object c0_2 {
    /** flow.launchIn(scope). */
    @JvmStatic
    fun p(flow: Flow<*>, scope: CoroutineScope): Job = a7.c0_2.p(flow, scope)

    /** collector.emitAll(flow), with the caller's continuation passed by hand. */
    @JvmStatic
    fun k(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        a7.c0_2.k(collector, flow, continuation)

    /** collector.emitAll(flow), called from a suspend function. */
    @JvmStatic
    @JvmName("emitAll")
    @Suppress("UNCHECKED_CAST")
    suspend fun k(collector: FlowCollector<*>, flow: Flow<*>) {
        (collector as FlowCollector<Any?>).emitAll(flow)
    }

    /** flow.mapLatest(transform) (the transform comes first here). */
    @JvmStatic
    fun q(transform: Function2<*, *, *>, flow: Flow<*>): a7.d_2<*> = a7.c0_2.q(transform, flow)

    /** channel.receiveAsFlow(). */
    @JvmStatic
    fun i(channel: ReceiveChannel<*>): a7.d_2<*> = a7.c0_2.i(channel)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): a7.o0_2<Any?> = a7.c0_2.c(value)

    /** flow.transformLatest(transform); the transform gets the collector as an a7.h_2. */
    @JvmStatic
    fun t(flow: Flow<*>, transform: Function3<*, *, *, *>): a7.d_2<*> = a7.c0_2.t(flow, transform)

    /** flow.stateIn(scope, started, initialValue), read-only. */
    @JvmStatic
    fun s(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): X_2 =
        a7.c0_2.s(flow, scope, started, initialValue)
}
