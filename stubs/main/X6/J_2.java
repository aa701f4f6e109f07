/* Stand-in name: R8 name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core); holds the real Dispatchers.Default. */
package X6;

/**
 * The field holds a forwarding wrapper, so == or equals against Dispatchers.getDefault() is false.
 */
public final class J_2 {
    /**
     * Dispatchers.Default (the one dispatcher Dispatchers keeps in a field of its own), under the
     * CoroutineDispatcher name so F(n) (limitedParallelism) can be called on it; everything else
     * is forwarded to the real object.
     */
    public static final CoroutineDispatcher a = CoroutineDispatcher.of(kotlinx.coroutines.Dispatchers.getDefault());

    private J_2() {
    }
}
