/*
 * Carries a title and a link for a serializable destination and compares by both values. The
 * (seenFields, title, link) constructor is the one MoviesFromLinkSerializer calls and demands that
 * both elements were decoded; the two-argument constructor is for direct creation and rejects a
 * null title.
 */
package app.navigation3;

import app.util.BackEventFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializable;
import serialization.internal.GeneratedSerializerHelper;

/**
 *
 *
 * @see MoviesFromLinkSerializer
 * @see MoviesFromLinkCompanion
 */
@Serializable
public final class MoviesFromLink {

    public static final MoviesFromLinkCompanion Companion = new MoviesFromLinkCompanion();
    public final String title;
    public final String link;


    public MoviesFromLink(int seenFields, String title, String link) {
        // Both bits must be set: title is bit 0 (1), link is bit 1 (2). With only title decoded,
        // seenFields is 1, and 1 & 3 is 1, not 3, so the missing-field error fires.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 3, MoviesFromLinkSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        } else {
            this.title = title;
            this.link = link;
        }
    }


    public MoviesFromLink(String title, String link) {

        // The null check throws before either field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");

        this.title = title;
        this.link = link;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MoviesFromLink)) {
            return false;
        } else {
            MoviesFromLink that = (MoviesFromLink)other;
            // Fields compare with null-safe areEqual, title first, then link.
            return !Intrinsics.areEqual(this.title, that.title) ? false : (!Intrinsics.areEqual(this.link, that.link) ? false : true);
        }

    }

    @Override
    public final int hashCode() {

        int result = this.title.hashCode();

        // The 31-multiplier combination makes the hash depend on order, so swapping the title and
        // link values changes the result.
        result = 31 * result + this.link.hashCode();

        return result;

    }

    @Override
    public final String toString() {

        return BackEventFormat.format("MoviesFromLink(title=", this.title, ", link=", this.link, ")");

    }
}
