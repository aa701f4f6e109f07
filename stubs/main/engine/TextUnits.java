/* Stand-in for androidx.compose.ui.unit.TextUnit packing (compose ui-unit): the UI stand-in's reading of sp/em values. */
package engine;

/**
 * TextUnit is a long: the unit type in bits 32..39 (1 = sp, 2 = em, 0 = unspecified) and the
 * float value's bits in the low 32 bits.
 */
public final class TextUnits {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** value.sp. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.em. */
    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The unit in px: sp through scaledDensity, em relative to fontSizePx. */
    public static float toPx(long unit, float scaledDensity, float fontSizePx) {
        // Compose's TextUnit.toPx throws unless the unit is sp. Here em is scaled by fontSizePx,
        // and an unspecified unit yields NaN.
        return isEm(unit) ? value(unit) * fontSizePx : value(unit) * scaledDensity;
    }
}
