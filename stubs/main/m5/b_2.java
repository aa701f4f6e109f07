/* Stand-in name: R8 name of kotlin.DeepRecursiveScope (kotlin-stdlib); a type of its own, because the real class is sealed. */
package m5;

/**
 * Only a declared type in a copy of kotlinx-serialization's JsonTreeReader (r7/k.kt). The real
 * DeepRecursiveScope is sealed, so no object made by the stdlib can have this name.
 */
public abstract class b_2 {
}
