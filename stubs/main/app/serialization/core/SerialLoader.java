/* Stand-in name: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); adapter onto the real interface. */
package app.serialization.core;

import serialization.core.Serializer;

public interface SerialLoader<T> extends Serializer<T> {
}
