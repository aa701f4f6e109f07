/* Stand-in name: R8 name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core);
   holds the real StringSerializer.INSTANCE (field a = INSTANCE). */
package p7;

import serialization.internal.StringSerializer;

public class p0_2 extends StringSerializer {

    public static final p0_2 a = new p0_2();
}
