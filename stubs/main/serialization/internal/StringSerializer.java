/* Stand-in name: invented name of kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core);
   holds the real StringSerializer.INSTANCE under the alias names. */
package serialization.internal;

public class StringSerializer extends DelegatingSerializer<String> {

    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
