/* Stand-in name: R8 name of androidx.compose.animation.core.VectorConvertersKt (compose animation-core); of the UI stand-in. */
package t;

public final class E0_2 {
    /** Float.VectorConverter. */
    public static final D0_2 a = new D0_2() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private E0_2() {
    }
}
