/*
 * Immutable value object for an image URL, a title and an id. DeleteFromWatchLaterDialogSerializer
 * builds it through the mask-checked constructor when decoding; other code uses the plain
 * constructor. Equality and hashing compare all three strings in declaration order.
 */
package app.navigation3;

import D5.Intrinsics;
import U1.BackEventFormat;
import l7.e_2;
import p7.b0_2;

@e_2
public final class DeleteFromWatchLaterDialog {

    public static final DeleteFromWatchLaterDialogCompanion Companion = new DeleteFromWatchLaterDialogCompanion();

    public final String imageUrl;
    public final String title;
    public final String id;

    // Deserialization constructor: the mask flags which properties were read
    public DeleteFromWatchLaterDialog(int seen, String imageUrl, String title, String id) {
        // All three low bits must be set: a decode that read imageUrl and id but not title yields
        // 1 | 4 = 5, and 5 & 7 = 5 fails the check.
        if (7 != (seen & 7)) {
            b0_2.j(seen, 7, DeleteFromWatchLaterDialogSerializer.INSTANCE.a());
            // Control never reaches the assignments on this path: if b0_2.j returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.imageUrl = imageUrl;
        this.title = title;
        this.id = id;
    }

    public DeleteFromWatchLaterDialog(String imageUrl, String title, String id) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteFromWatchLaterDialog)) return false;
        DeleteFromWatchLaterDialog that = (DeleteFromWatchLaterDialog) other;
        if (!Intrinsics.a(this.imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.a(this.title, that.title)) return false;
        if (!Intrinsics.a(this.id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With field hashes 97, 98 and 99 the result is (97 * 31 + 98) * 31 + 99 = 96354.
        int result = this.imageUrl.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = result + this.id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return BackEventFormat.q(BackEventFormat.t("DeleteFromWatchLaterDialog(imageUrl=", this.imageUrl, ", title=", this.title, ", id="), this.id, ")");
    }
}
