/* Stand-in name: R8 name of androidx.tv.material3.IconButtonDefaults (tv-material); the UI stand-in's. */
package F3;

public final class V_2 {
    /** ContainerShape: CircleShape. */
    public static final I.e_2 a = new I.e_2(50f, 50f, 50f, 50f, true);
    /** MediumButtonSize (dp). */
    public static final float c = 40f;

    private V_2() {
    }
}
