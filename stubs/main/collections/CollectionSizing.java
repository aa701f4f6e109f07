/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib, CollectionsKt__IterablesKt part); static forwarders (from collections.CollectionSizes). */
package collections;

public final class CollectionSizing extends CollectionSizes {
    private CollectionSizing() {
    }
}
