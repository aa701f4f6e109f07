/* Stand-in name: invented name of kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core);
   adapter onto the real interface. */
package serialization.internal;

import app.serialization.RealDecoderView;
import kotlinx.serialization.encoding.Decoder;
import serialization.NavigationRegistry;

/**
 * The real GeneratedSerializer for the hand-written route serializers, which implement the real
 * serialize(Encoder, value).
 *
 * The runtime calls the real deserialize(Decoder); files that read through the app's own decoder
 * implement deserialize(app.serialization.Decoder) instead, and the default here wraps the real
 * decoder into RealDecoderView and calls it. (A file must implement one of the two: the default of
 * the other one in serialization.KSerializer unwraps the decoder again.)
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, NavigationRegistry<T> {

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new RealDecoderView(decoder));
    }
}
