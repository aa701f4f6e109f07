/* Stand-in name: invented name of kotlin.collections.CollectionsKt (kotlin-stdlib, CollectionsKt__IterablesKt part); static forwarders. */
package collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
