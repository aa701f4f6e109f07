/*
 * Immutable pair of boolean flags, with a mask-checked constructor for rebuilding from serialized
 * data and a plain one for direct use. Equality compares both flags by value. The hash is built
 * from Boolean.hashCode of each flag, so the four flag combinations give four distinct hashes.
 */
package app.navigation3;

import l7.e_2;
import p7.b0_2;

@e_2
public final class SelectVideoQualityDialog {

    public static final SelectVideoQualityDialogCompanion Companion = new SelectVideoQualityDialogCompanion();

    public final boolean isOpenInExternalPlayer;
    public final boolean isContinueWatching;

    // Deserialization constructor: the mask flags which properties were read
    public SelectVideoQualityDialog(int seen, boolean isOpenInExternalPlayer, boolean isContinueWatching) {
        // Both low bits must be set: seen 3 passes, while 1 or 2 leaves a masked value other than
        // 3 and takes this branch.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, SelectVideoQualityDialogSerializer.instance.getDescriptor());
            // The assignments are never reached on this path: if b0_2.j returns, throw null raises
            // a NullPointerException.
            throw null;
        }
        this.isOpenInExternalPlayer = isOpenInExternalPlayer;
        this.isContinueWatching = isContinueWatching;
    }

    public SelectVideoQualityDialog(boolean isOpenInExternalPlayer, boolean isContinueWatching) {
        this.isOpenInExternalPlayer = isOpenInExternalPlayer;
        this.isContinueWatching = isContinueWatching;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectVideoQualityDialog)) return false;
        SelectVideoQualityDialog that = (SelectVideoQualityDialog) other;
        if (this.isOpenInExternalPlayer != that.isOpenInExternalPlayer) return false;
        if (this.isContinueWatching != that.isContinueWatching) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So true and false yield 1231 *
        // 31 + 1237 = 39398, while false and true yield 1237 * 31 + 1231 = 39578.
        int result = Boolean.hashCode(this.isOpenInExternalPlayer);
        result = result * 31;
        result = result + Boolean.hashCode(this.isContinueWatching);
        return result;
    }

    @Override
    public String toString() {
        return "SelectVideoQualityDialog(isOpenInExternalPlayer=" + this.isOpenInExternalPlayer + ", isContinueWatching=" + this.isContinueWatching + ")";
    }
}
