/* Stand-in name: R8 name of dagger.internal.DoubleCheck (dagger); forwards provider(...) to the real class. */
package E4;

public final class d_2 {
    private d_2() {
    }

    /** DoubleCheck.provider(delegate), handed back under the E4.c_2 name the components store. */
    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        // Each call returns a new c_2, so Dagger's check that hands an existing DoubleCheck back
        // as is never matches, and the result gets wrapped again.
        return cached::get;
    }
}
