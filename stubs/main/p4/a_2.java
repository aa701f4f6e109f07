/* Stand-in name: R8 name of kotlinx.serialization.modules.SerializersModule (kotlinx-serialization-core). Java cannot
   extend the real sealed class (its only open constructor is synthetic), so this holds the real module: the one
   instance the files make, new a_2(9), is EmptySerializersModule(). */
package p4;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class a_2 {

    /** The real module. */
    public final SerializersModule module;

    /** The argument is what is left of R8's default-argument mask; the module is always the empty one. */
    public a_2(int mask) {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    /** Holds a real module, as app.serialization.RealDecoderView.getSerializersModule() returns it. */
    public a_2(SerializersModule module) {
        this.module = module;
    }
}
