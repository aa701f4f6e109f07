/* Stand-in name: invented name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core);
   holds the real StringSerializer.INSTANCE. */
package app.serialization.internal;

public class StringSerializer extends serialization.internal.StringSerializer {

    /**
     * A new instance, not kotlinx's singleton.
     */
    public static final StringSerializer INSTANCE = new StringSerializer();
}
