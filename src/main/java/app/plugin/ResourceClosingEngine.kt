/*
 * Engine that acts as its own coroutine scope, running in the parent context plus a dedicated job.
 * closeResources shuts that job down and then releases the engine's attributes.
 */
package app.plugin

import config.EngineConfig
import environment.EngineEnvironment
import events.MonitorHolder
import io.ktor.util.AttributeKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.CoroutineContext

class ResourceClosingEngine(
    environment: EngineEnvironment,
    httpClientEngineBase: Boolean,
    val monitor: MonitorHolder,
    val parentCoroutineContext: CoroutineContext,
    engineConfig: EngineConfig
) : HttpClientEngineBase(httpClientEngineBase, environment), CoroutineScope {
    val engineName: String = ""
    val job = X6.u0_2(parentCoroutineContext[Job])
    val callContext = parentCoroutineContext + job

    // Cancels the job, then closes and removes every closeable attribute value
    suspend fun closeResources() {
        // Waits for the job's coroutines to finish before closing anything they may still use.
        job.cancelAndJoin()
        // The keys are copied first so that removals inside the loop cannot disturb the iteration.
        for (key in EngineAttributes.of(this).b().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            val attributeKey = key as AttributeKey<Any>
            val coroutineAttr = AttributeLookup.find(EngineAttributes.KEY) as a5.d_2? ?: continue
            // A null value skips the key without removing it, while values that are not closeable
            // are still removed.
            val resource = coroutineAttr.c(attributeKey) ?: continue
            if (resource is AutoCloseable) {
                resource.close()
            }
            coroutineAttr.b().remove(attributeKey)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = callContext
}
