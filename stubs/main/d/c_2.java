/* Stand-in name: R8 name of an activity-compose lambda group: m is rememberLauncherForActivityResult's rememberSaveable { UUID.randomUUID().toString() } key initializer. */
package d;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function0 m = () -> java.util.UUID.randomUUID().toString();
}
