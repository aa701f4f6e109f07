/*
 * Immutable name and link pair with field-wise equality, a 31-based hash and a readable toString.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;

public final class Category {
    public final String link;
    public final String name;

    public Category(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.name, category.name) || !Intrinsics.areEqual(this.link, category.link)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings are dereferenced, so hashCode needs a non-null name and link. For example,
        // name "a" and link "b" hash to 97*31+98 = 3105.
        return this.link.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        return BackEventFormat.format("Category(name=", this.name, ", link=", this.link, ")");
    }
}
