/*
 * Immutable value object holding a name and an id, built either through a mask-checked constructor
 * used when rebuilding from serialized data or through a plain constructor for direct use.
 * Equality, hashing and the text form all cover both fields.
 */
package app.navigation3;

import D5.Intrinsics;
import l7.e_2;
import p7.b0_2;

@e_2
public final class DeleteBookmarkListDialog {

    public static final DeleteBookmarkListDialogCompanion Companion = new DeleteBookmarkListDialogCompanion();

    public final String name;
    public final String id;

    // Deserialization constructor: the mask flags which properties were read
    public DeleteBookmarkListDialog(int seen, String name, String id) {
        // Both low bits must be set: seen 3 passes, while seen 1 or 2 gives a masked value other
        // than 3 and takes this branch.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, DeleteBookmarkListDialogSerializer.instance.getDescriptor());
            // The branch never reaches the assignments: if b0_2.j returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        this.name = name;
        this.id = id;
    }

    public DeleteBookmarkListDialog(String name, String id) {
        Intrinsics.e(id, "id");
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteBookmarkListDialog)) return false;
        DeleteBookmarkListDialog that = (DeleteBookmarkListDialog) other;
        if (!Intrinsics.a(this.name, that.name)) return false;
        if (!Intrinsics.a(this.id, that.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, name "a" (hash 97) and id "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.name.hashCode() * 31;
        result = result + this.id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DeleteBookmarkListDialog(name=" + this.name + ", id=" + this.id + ")";
    }
}
