/* Stand-in name: R8 name of kotlin.collections.ArraysKt (kotlin-stdlib); static forwarders onto the real class. */
package n5;

public final class k {
    private k() {
    }

    /** asIterable(array). */
    public static Iterable q0(Object[] array) {
        return kotlin.collections.ArraysKt.asIterable(array);
    }
}
