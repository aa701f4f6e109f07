/* Stand-in name: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core); adapter onto the real interface. */
package serialization;

/**
 * The real KSerializer under the name the route classes use. The other names of the same
 * interface (l7.a_2, serialization.core.Serializer, app.serialization.core.SerialLoader,
 * serialization.NavigationRegistry) extend this one in a chain, so an object of the last of them
 * passes every cast the files make.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    /**
     * deserialize through the app's own decoder (app.serialization.Decoder, whose one
     * implementation is app.serialization.RealDecoderView): reads from the real decoder under it.
     * app.serialization.Decoder.decodeSerializableValue calls this; the route serializers that read
     * through the app's decoder override it (see serialization.internal.GeneratedSerializer).
     */
    default T deserialize(app.serialization.Decoder decoder) {
        return deserialize(((app.serialization.RealDecoderView) decoder).decoder);
    }
}
