/* Stand-in name: invented name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core);
   adapter onto the real interface. */
package serialization.internal;

import app.serialization.RealDecoderView;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.NavigationRegistry;

/**
 * The real GeneratedSerializer for the hand-written route serializers. The runtime calls the real
 * serialize(Encoder, value); the files implement serialize with one of the encoder names
 * (util.ListUtils, app.util.ListUtils, app.encoding.ListUtils, d1.a_2), which all wrap the real
 * encoder. The defaults pass the wrapper down that chain until it reaches the one the file
 * implements.
 *
 * The runtime calls the real deserialize(Decoder); files that read through the app's own decoder
 * implement deserialize(app.serialization.Decoder) instead, and the default here wraps the real
 * decoder into RealDecoderView and calls it. (A file must implement one of the two: the default of
 * the other one in serialization.KSerializer unwraps the decoder again.)
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, NavigationRegistry<T> {

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new util.ListUtils(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new RealDecoderView(decoder));
    }

    default void serialize(util.ListUtils encoder, Object value) {
        serialize((app.util.ListUtils) encoder, value);
    }

    default void serialize(app.util.ListUtils encoder, Object value) {
        serialize((app.encoding.ListUtils) encoder, value);
    }

    default void serialize(app.encoding.ListUtils encoder, Object value) {
        serialize((d1.a_2) encoder, value);
    }

    default void serialize(d1.a_2 encoder, Object value) {
        throw new IllegalStateException(getClass().getName() + " implements no serialize method");
    }
}
