/* Stand-in name: R8 name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); adapter onto the real interface. */
package l7;

public interface a_2<T> extends serialization.KSerializer<T> {
}
