/* Stand-in name: invented name of kotlin.Lazy (kotlin-stdlib); sub-interface of the real one (m5.i_2 extends it). */
package core;

public interface Lazy extends kotlin.Lazy {
}
