/* Stand-in name: invented name of kotlin.collections.EmptyList (kotlin-stdlib); holder of the real instance (from n5.t_2). */
package n5;

public final class EmptyList extends t_2 {
    private EmptyList() {
    }
}
