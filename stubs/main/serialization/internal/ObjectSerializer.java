/* Stand-in name: invented name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core);
   builds the real (final) ObjectSerializer and passes every call to it. */
package serialization.internal;

import java.lang.annotation.Annotation;

public class ObjectSerializer<T> extends DelegatingSerializer<T> {

    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<T>(serialName, objectInstance, classAnnotations));
    }
}
