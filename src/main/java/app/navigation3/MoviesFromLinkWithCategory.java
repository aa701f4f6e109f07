/*
 * Pairs a title with a link for a serializable destination and gives it value equality over both.
 * The (seenFields, title, link) constructor serves MoviesFromLinkWithCategorySerializer and
 * requires both decoded, while the (title, link) constructor is for direct use and checks only
 * that title is non-null.
 */
package app.navigation3;

import app.util.BackEventFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializable;
import serialization.internal.GeneratedSerializerHelper;

/**
 *
 *
 * @see MoviesFromLinkWithCategorySerializer
 * @see MoviesFromLinkWithCategoryCompanion
 */
@Serializable
public final class MoviesFromLinkWithCategory {

    public static final MoviesFromLinkWithCategoryCompanion Companion = new MoviesFromLinkWithCategoryCompanion();
    public final String title;
    public final String link;


    public MoviesFromLinkWithCategory(int seenFields, String title, String link) {
        // Mask 3 requires title (bit value 1) and link (bit value 2); seenFields 2 means only link
        // arrived, and 2 & 3 is 2, so construction fails.
        if (3 != (seenFields & 3)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 3, MoviesFromLinkWithCategorySerializer.INSTANCE.getDescriptor());
            // A NullPointerException from throw null stops construction should the helper call
            // return.
            throw null;
        } else {
            this.title = title;
            this.link = link;
        }
    }


    public MoviesFromLinkWithCategory(String title, String link) {

        // Runs before assignment, so a null title leaves no partly built object.
        Intrinsics.checkNotNullParameter(title, "title");

        this.title = title;
        this.link = link;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MoviesFromLinkWithCategory)) {
            return false;
        } else {
            MoviesFromLinkWithCategory that = (MoviesFromLinkWithCategory)other;
            // Null-safe comparison of title, then link; both must match.
            return !Intrinsics.areEqual(this.title, that.title) ? false : (!Intrinsics.areEqual(this.link, that.link) ? false : true);
        }

    }

    @Override
    public final int hashCode() {

        // Combines title's hash with link's as result * 31 + link hash, so field order affects the
        // value.
        int result = this.title.hashCode();

        result = 31 * result + this.link.hashCode();

        return result;

    }

    @Override
    public final String toString() {

        return BackEventFormat.format("MoviesFromLinkWithCategory(title=", this.title, ", link=", this.link, ")");

    }
}
