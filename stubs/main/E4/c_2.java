/* Stand-in name: R8 name of dagger.internal.Provider (dagger); adapter onto the real interface. */
package E4;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
