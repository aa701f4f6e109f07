/* Stand-in name: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); adapter onto the real interface. */
package serialization.core;

public interface Serializer<T> extends l7.a_2<T> {
}
