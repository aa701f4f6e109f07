/* Stand-in name: R8 name of androidx.compose.foundation.text.KeyboardOptions (compose foundation); of the UI stand-in's text fields. */
package J;

/**
 * KeyboardOptions(keyboardType, imeAction) through the synthetic default constructor (bit 2 set:
 * keyboardType not given, bit 3: imeAction not given). keyboardType: 1 Text, 3 Number, 6 Email,
 * 7 Password ...; imeAction: 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done (-1 unspecified).
 */
public class d0_2 {
    /**
     * Keeps only keyboard type and IME action; Compose's KeyboardOptions also carries
     * capitalization and auto-correct settings.
     */
    public static final d0_2 DEFAULT = new d0_2(0, -1, 0);

    public final int keyboardType;
    public final int imeAction;

    public d0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).keyboardType == keyboardType && ((d0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
