/* Stand-in name: R8 name of kotlin.Lazy (kotlin-stdlib); sub-interface of the real one, g() is getValue (m5.i_2 extends it). */
package H6;

public interface n_2 extends kotlin.Lazy {
    default Object g() {
        return getValue();
    }
}
