/* Stand-in name: R8 name of kotlin.collections.CollectionsKt (kotlin-stdlib, CollectionsKt__IterablesKt part); static forwarders. */
package n5;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int n0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
