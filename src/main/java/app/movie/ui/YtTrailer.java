/*
 * Immutable pair of a trailer link and a preview image link, either of which may be null. Equality
 * compares both links, and hashing counts a null link as 0 instead of failing.
 */
package app.movie.ui;

import internals.Intrinsics;
import text.StringConcat;

public final class YtTrailer {
    public final String trailerLink;
    public final String trailerPreviewImageLink;

    public YtTrailer(String trailerLink, String trailerPreviewImageLink) {
        this.trailerLink = trailerLink;
        this.trailerPreviewImageLink = trailerPreviewImageLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YtTrailer)) {
            return false;
        }
        YtTrailer ytTrailer = (YtTrailer) obj;
        return Intrinsics.areEqual(this.trailerLink, ytTrailer.trailerLink) && Intrinsics.areEqual(this.trailerPreviewImageLink, ytTrailer.trailerPreviewImageLink);
    }

    public final int hashCode() {
        String str = this.trailerLink;
        // The link hash is multiplied by 31 and the preview hash is added, with null counting as
        // 0. A trailer with both links null therefore hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String previewLink = this.trailerPreviewImageLink;
        return hashCode + (previewLink != null ? previewLink.hashCode() : 0);
    }

    public final String toString() {
        return StringConcat.concat("YtTrailer(trailerLink=", this.trailerLink, ", trailerPreviewImageLink=", this.trailerPreviewImageLink, ")");
    }
}
