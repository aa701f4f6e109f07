/* Stand-in name: invented name of androidx.compose.ui.unit.TextUnitType (compose ui-unit), the boxed value class: Unspecified 0, Sp 1 (0x1_0000_0000), Em 2. */
package units;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Any value other than the Sp and Em bits gives "Unspecified" here, whereas Compose's
        // TextUnitType gives "Invalid".
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
