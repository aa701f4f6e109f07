package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;

/**
 * Fields are passed in the order link, imageUrl, title. link and title are dereferenced in
 * hashCode, so both must be non-null.
 */
public final class Collection2 {
    public final String imageUrl;
    public final String link;
    public final String title;

    public Collection2(String link, String imageUrl, String title) {
        this.link = link;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return false;
        }
        Collection2 collection = (Collection2) obj;
        if (!Intrinsics.areEqual(this.link, collection.link) || !Intrinsics.areEqual(this.imageUrl, collection.imageUrl) || !Intrinsics.areEqual(this.title, collection.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds link, imageUrl, then title.
        return this.title.hashCode() + PathBuilderFactory.combineHash(this.link.hashCode() * 31, 31, this.imageUrl);
    }

    public String toString() {
        // The printed label is Collection, not Collection2.
        return BackEventFormat.finish(BackEventFormat.newBuilder("Collection(link=", this.link, ", imageUrl=", this.imageUrl, ", title="), this.title, ")");
    }
}
