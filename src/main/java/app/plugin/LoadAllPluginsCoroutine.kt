/*
 * Launches one load per plugin source in the given scope and waits for all of them. It then
 * rethrows errors from the list that PluginLoadStrategy shares with its LoaderCollector.
 */
package app.plugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class LoadAllPluginsCoroutine(
    val pluginSources: List<PluginSource>,
    val engine: ResourceClosingEngine,
    val errors: ArrayList<Throwable>,
    val loader: ClassLoader
) {
    suspend fun run(scope: CoroutineScope) {
        val tasks = pluginSources.map { source ->
            scope.launch { LoadPluginCoroutine(source, engine, loader).run() }
        }
        // Lets the launched loads start before the loading event is raised.
        yield()
        engine.monitor.raise(PluginEvent.loading, engine)
        tasks.joinAll()
        // Example: with three collected errors, the first is thrown carrying the other two as
        // suppressed.
        if (errors.isNotEmpty()) {
            val first = errors.first()
            for (rest in errors.drop(1)) {
                first.addSuppressed(rest)
            }
            throw first
        }
    }
}
