/* Stand-in name: invented name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core)
   (the name says ObjectSerializer, the use is GeneratedSerializer); adapter onto the real interface. */
package app.serialization.internal;

import serialization.internal.GeneratedSerializer;

public interface ObjectSerializer<T> extends GeneratedSerializer<T> {
}
