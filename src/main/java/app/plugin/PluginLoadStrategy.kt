/*
 * Loads plugin sources in one of two ways, chosen by kind. Kind 1 runs them concurrently and
 * merges their errors. Any other kind raises the loading event and then runs them in order.
 */
package app.plugin

import kotlinx.coroutines.withContext

class PluginLoadStrategy(val kind: Int) : PluginLoader, q5.g {
    override suspend fun load(engine: ResourceClosingEngine, loader: ClassLoader, sources: List<PluginSource>): Any {
        when (kind) {
            1 -> {
                val errors = ArrayList<Throwable>()
                val collectorContext = engine.callContext + LoaderCollector(engine, errors)
                val parallelContext = collectorContext + X6.J_2.a.F(1)
                withContext(parallelContext) {
                    LoadAllPluginsCoroutine(sources, engine, errors, loader).run(this)
                }
                return Unit
            }
            else -> {
                engine.monitor.raise(PluginEvent.loading, engine)
                for (source in sources) {
                    // An exception here stops the remaining sources, unlike the kind 1 path.
                    source.loadFunction(engine, loader)
                }
                return Unit
            }
        }
    }

    /**
     * STRATEGY_2 and STRATEGY_3 both take the sequential branch.
     */
    companion object {
        val STRATEGY_1 = PluginLoadStrategy(1)
        val STRATEGY_2 = PluginLoadStrategy(2)
        val STRATEGY_3 = PluginLoadStrategy(3)
    }
}
