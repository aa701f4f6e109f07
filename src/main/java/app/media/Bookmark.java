/*
 * Immutable value for one bookmark entry: position, id, name, count, link, a checked flag and a
 * loading flag. The mask constructor and the static copy fill in or carry over some fields, then
 * hand off to the full constructor. equals, hashCode and toString all cover the seven fields in
 * constructor-parameter order.
 */
package app.media;

import intrinsics.Intrinsics;
import app.graphics.pathfactory.PathBuilderFactory;
import composer.ComposerHelpers;

public final class Bookmark {
    public final String count;
    public final String id;
    public final boolean isChecked;
    public final boolean isLoading;
    public final String link;
    public final String name;
    public final int position;

    /**
     * Only name and link are null-checked; id and count are stored unchecked, so null values for
     * them reach the fields.
     */
    public Bookmark(int position, String id, String name, String count, String link, boolean isChecked, boolean isLoading) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(link, "link");
        this.position = position;
        this.id = id;
        this.name = name;
        this.count = count;
        this.link = link;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
    }

    public Bookmark(int position, String id, String name, String count, String link, boolean isChecked, int mask) {
        // Bit 16 swaps the link for "" and bit 32 forces isChecked to false; isLoading is always
        // false here. For example, mask 48 gives link "" and isChecked false whatever was passed.
        this(position, id, name, count, (mask & 16) != 0 ? "" : link, (mask & 32) != 0 ? false : isChecked, false);
    }

    /**
     * Every field except the two flags comes from the source. Bit 32 keeps the source's isChecked,
     * and isLoading always comes from the argument. Unlike the full constructor, id and count are
     * null-checked here, so copying a bookmark built with a null id throws.
     */
    public static Bookmark copy(Bookmark bookmark, boolean isChecked, boolean isLoading, int mask) {
        int position = bookmark.position;
        String id = bookmark.id;
        String name = bookmark.name;
        String count = bookmark.count;
        String link = bookmark.link;
        boolean checked = (mask & 32) != 0 ? bookmark.isChecked : isChecked;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(link, "link");
        return new Bookmark(position, id, name, count, link, checked, isLoading);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Bookmark) && this.position == ((Bookmark) obj).position && Intrinsics.areEqual(this.id, ((Bookmark) obj).id) && Intrinsics.areEqual(this.name, ((Bookmark) obj).name) && Intrinsics.areEqual(this.count, ((Bookmark) obj).count) && Intrinsics.areEqual(this.link, ((Bookmark) obj).link) && this.isChecked == ((Bookmark) obj).isChecked && this.isLoading == ((Bookmark) obj).isLoading;
    }

    public int hashCode() {
        // Hashing starts from position's hash times 31 and folds in id, name, count, link and
        // isChecked through the helpers with 31 as the factor. isLoading's hash is added last
        // without a multiplier.
        return Boolean.hashCode(this.isLoading) + ComposerHelpers.hashBoolean(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(Integer.hashCode(this.position) * 31, 31, this.id), 31, this.name), 31, this.count), 31, this.link), 31, this.isChecked);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Bookmark(position=");
        sb.append(this.position);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        ComposerHelpers.appendAll(sb, this.name, ", count=", this.count, ", link=");
        sb.append(this.link);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
