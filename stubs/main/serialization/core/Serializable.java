/* Stand-in name: invented name of the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core). An annotation
   cannot extend another, so this is a marker of its own; the runtime finds Java serializers through the
   Companion / INSTANCE serializer() methods, not through this annotation. */
package serialization.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the library's annotation, it has no with element and cannot mark properties.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
