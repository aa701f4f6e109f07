/*
 * A route value that holds one page link: equality, hash and text all derive from movieLink alone.
 * The two constructors differ only in that the decoding one first checks its presence mask.
 */
package app.navigation3;

import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializable;
import serialization.internal.GeneratedSerializerHelper;

/**
 * The movie page graph route (details, player and their dialogs), keyed by the page link.
 *
 * @see MovieDetailsWithPlayerSerializer
 * @see MovieDetailsWithPlayerCompanion
 */
@Serializable
public final class MovieDetailsWithPlayer {

    public static final MovieDetailsWithPlayerCompanion Companion = new MovieDetailsWithPlayerCompanion();
    public final String movieLink;

    /** Used when decoding; seenFields must have bit 0 set. */
    public MovieDetailsWithPlayer(String movieLink, int seenFields) {
        // Only bit 0 matters: seenFields 1 or 3 passes, while 0 or 2 reaches the helper.
        if (1 != (1 & seenFields)) {
            GeneratedSerializerHelper.throwMissingFieldException(seenFields, 1, MovieDetailsWithPlayerSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the field is never assigned if the
            // helper returns normally.
            throw null;
        }
        this.movieLink = movieLink;
    }

    public MovieDetailsWithPlayer(String movieLink) {
        this.movieLink = movieLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two null links as equal, and hashCode gives 0 for null to
        // match.
        return other instanceof MovieDetailsWithPlayer && Intrinsics.areEqual(this.movieLink, ((MovieDetailsWithPlayer) other).movieLink);
    }

    @Override
    public final int hashCode() {
        return this.movieLink == null ? 0 : this.movieLink.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concat("MovieDetailsWithPlayer(movieLink=", this.movieLink, ")");
    }
}
