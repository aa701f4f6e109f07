/* Stand-in name: invented name of kotlinx.serialization.json.Json (kotlinx-serialization-json). Java cannot extend
   the real sealed class, so this holds the real Json.Default and forwards the calls the files make. */
package serialization.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Only Default and these two calls exist here; the library's Json also builds configured
 * instances.
 */
public class Json {

    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    /** The real Json. */
    public final kotlinx.serialization.json.Json json;

    private Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
