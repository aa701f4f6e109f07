/* Stand-in name: invented name of the kotlinx.serialization SerializersCache lambdas `{ types[0].classifier }`
   (kotlinx-serialization-core, R8 lambda group; kinds 0 and 1 are the same body in the two caches). */
package l7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeMatcher implements C5.Function0 {

    public final int kind;
    public final List types;

    public TypeMatcher(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
