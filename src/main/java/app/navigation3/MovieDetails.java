/*
 * Holds the single movieLink value of a serializable destination with value semantics. The
 * two-argument constructor serves MovieDetailsSerializer and checks a bitmask of decoded fields,
 * while the no-argument constructor leaves movieLink null; equality and hashing use that one
 * nullable field.
 */
package app.navigation3;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializable;
import serialization.internal.GeneratedSerializerHelper;

/**
 *
 *
 * @see MovieDetailsSerializer
 * @see MovieDetailsCompanion
 */
@Serializable
public final class MovieDetails {

    public static final MovieDetailsCompanion Companion = new MovieDetailsCompanion();
    public final String movieLink;


    public MovieDetails(String movieLink, int seenFields) {
        // Bit 0 marks movieLink as decoded: seenFields 1 passes, while 0 fails because 1 & 0 is 0.
        if (1 != (1 & seenFields)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 1, MovieDetailsSerializer.INSTANCE.getDescriptor());
            // Should the helper call return, throw null raises a NullPointerException, so
            // construction never completes on this branch.
            throw null;
        } else {
            this.movieLink = movieLink;
        }
    }


    public MovieDetails() {

        this.movieLink = null;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MovieDetails)) {
            return false;
        } else {
            MovieDetails that = (MovieDetails)other;
            return !Intrinsics.areEqual(this.movieLink, that.movieLink) ? false : true;
        }

    }

    @Override
    public final int hashCode() {

        // A null link hashes to 0, matching equals, which treats two null links as equal.
        return this.movieLink == null ? 0 : this.movieLink.hashCode();

    }

    @Override
    public final String toString() {

        return ComposerHelpers.concat("MovieDetails(movieLink=", this.movieLink, ")");

    }
}
