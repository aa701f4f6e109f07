/* Stand-in name: R8 name of kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core);
   builds the real ObjectSerializer. */
package p7;

import java.lang.annotation.Annotation;
import serialization.internal.ObjectSerializer;

public class Z_2 extends ObjectSerializer {

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
