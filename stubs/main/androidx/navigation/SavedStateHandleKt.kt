/* Stand-in for androidx.navigation's SavedStateHandle.toRoute (navigation-common 2.8+; its jar is not served here): the route decoded by the route class's serializer from the handle (a back stack entry's arguments), on the UI stand-in's navigation. */
package androidx.navigation

inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.toRoute(typeMap: Map<kotlin.reflect.KType, @JvmSuppressWildcards Any> = emptyMap()): T =
    engine.NavHosts.toRoute(this, T::class, typeMap) as T
