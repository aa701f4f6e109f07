/*
 * Invokes one source's load function with the shared engine and class loader.
 */
package app.plugin

class LoadPluginCoroutine(
    val source: PluginSource,
    val engine: ResourceClosingEngine,
    val loader: ClassLoader
) {
    suspend fun run() {
        val fn = source.loadFunction
        fn.invoke(engine, loader)
    }
}
