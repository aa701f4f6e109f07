/* Stand-in name: R8 name of androidx.compose.ui.geometry.Size (compose ui-geometry), boxed, with its value-class statics; of the UI stand-in. */
package n0;

/** A boxed Size (field a: width float bits high, height low). */
public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.getWidth. */
    public static float d(long packed) {
        // Unlike Compose, which throws on Size.Unspecified, this decodes any bits.
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.getHeight. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
