/*
 * Value type for one collection entry: equals compares link, imageUrl and title in turn with the
 * null-tolerant Intrinsics.areEqual, and the first unequal field ends the check.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;

/**
 * Fields are passed in the order link, imageUrl, title. link and title are dereferenced in
 * hashCode, so both must be non-null.
 */
public final class CollectionItem {
    public final String imageUrl;
    public final String link;
    public final String title;

    public CollectionItem(String link, String imageUrl, String title) {
        this.link = link;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionItem)) {
            return false;
        }
        CollectionItem collection = (CollectionItem) obj;
        // Example: items with the same link and title, where one imageUrl is null and the other is
        // set, are unequal.
        if (!Intrinsics.areEqual(this.link, collection.link) || !Intrinsics.areEqual(this.imageUrl, collection.imageUrl) || !Intrinsics.areEqual(this.title, collection.title)) {
            return false;
        }
        return true;
    }

    /**
     * imageUrl goes to combineHash without being dereferenced; link's hash is multiplied by 31
     * before it enters.
     */
    public int hashCode() {
        // The hash folds link, imageUrl, then title.
        return this.title.hashCode() + PathBuilderFactory.combineHash(this.link.hashCode() * 31, 31, this.imageUrl);
    }

    public String toString() {
        // The printed label is Collection, not CollectionItem.
        return BackEventFormat.finish(BackEventFormat.newBuilder("Collection(link=", this.link, ", imageUrl=", this.imageUrl, ", title="), this.title, ")");
    }
}
