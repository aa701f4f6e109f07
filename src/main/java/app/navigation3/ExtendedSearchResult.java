/*
 * Immutable pair of a title and a link part. ExtendedSearchResultSerializer's decode path builds
 * it through the mask-checked constructor, and direct callers use the plain one. Equality, hashing
 * and the text form all use both strings.
 */
package app.navigation3;

import D5.Intrinsics;
import U1.BackEventFormat;
import l7.e_2;
import p7.b0_2;

@e_2
public final class ExtendedSearchResult {

    public static final ExtendedSearchResultCompanion Companion = new ExtendedSearchResultCompanion();

    public final String title;
    public final String linkPart;

    // Deserialization constructor: the mask flags which properties were read
    public ExtendedSearchResult(int seen, String title, String linkPart) {
        // Both bits are required: a decode that read only linkPart gives mask 2, and 2 & 3 = 2
        // fails the check.
        if (3 != (seen & 3)) {
            b0_2.j(seen, 3, ExtendedSearchResultSerializer.INSTANCE.a());
            // Control never falls through to the assignments here: if b0_2.j returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.title = title;
        this.linkPart = linkPart;
    }

    public ExtendedSearchResult(String title, String linkPart) {
        Intrinsics.e(title, "title");
        this.title = title;
        this.linkPart = linkPart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedSearchResult)) return false;
        ExtendedSearchResult that = (ExtendedSearchResult) other;
        if (!Intrinsics.a(this.title, that.title)) return false;
        if (!Intrinsics.a(this.linkPart, that.linkPart)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For example, title "a" (97) and linkPart "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.title.hashCode() * 31;
        result = result + this.linkPart.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return BackEventFormat.m("ExtendedSearchResult(title=", this.title, ", linkPart=", this.linkPart, ")");
    }
}
