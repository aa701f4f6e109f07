/* Stand-in name: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core);
   see serialization.builtins.BuiltinSerializers. */
package app.common;

import serialization.builtins.BuiltinSerializers;

public class NullableSerializers extends BuiltinSerializers {
}
