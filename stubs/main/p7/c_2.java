/* Stand-in name: R8 name of kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core;
   merged collection serializers, kind 0 = list); adapter onto the real serializer. */
package p7;

import kotlinx.serialization.KSerializer;
import serialization.internal.DelegatingSerializer;

public class c_2 extends DelegatingSerializer {

    public c_2(KSerializer element, int kind) {
        super(element, kind);
    }
}
