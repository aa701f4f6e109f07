/* Stand-in name: R8 name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core);
   adapter onto the real interface (R8 member names a, b, c, d). */
package p7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;

public interface C_2<T> extends GeneratedSerializer<T> {

    /** getDescriptor() */
    SerialDescriptor a();

    /** childSerializers() */
    l7.a_2[] b();

    /** serialize(encoder, value) */
    void c(Encoder encoder, Object value);

    /** deserialize(decoder), through the app's decoder (see serialization.internal.GeneratedSerializer) */
    Object d(app.serialization.Decoder decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(encoder, value);
    }

    @Override
    default T deserialize(app.serialization.Decoder decoder) {
        return (T) d(decoder);
    }
}
