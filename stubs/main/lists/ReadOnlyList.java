/* Stand-in name: invented name of kotlin.collections.List as a declared type (kotlin-stdlib; on the JVM java.util.List); sub-interface of it. */
package lists;

public interface ReadOnlyList extends java.util.List {
}
