/* Stand-in name: invented name of androidx.compose.ui.unit.TextUnit (compose ui-unit), the value class; its static impl members. */
package units;

public final class TextSize {
    private TextSize() {
    }

    /** The TextUnitType table (TextUnitTypes: Unspecified, Sp, Em). */
    public static final TextSizeType[] TYPES = {new TextSizeType(0L), new TextSizeType(0x100000000L), new TextSizeType(0x200000000L)};

    /** equals-impl0(a, b) */
    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    /** toString-impl(unit): "16.0.sp" */
    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        // Any other type prints Unspecified here; the real TextUnit prints Invalid.
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
