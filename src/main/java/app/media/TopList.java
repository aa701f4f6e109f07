/*
 * Immutable title, link and top triple with field-wise equality and a 31-based hash.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;

public final class TopList {
    public final String link;
    public final String title;
    public final String top;

    /**
     * The parameter order is title, link, top, and only top is null-checked. hashCode still
     * dereferences title directly.
     */
    public TopList(String title, String link, String top) {
        Intrinsics.checkNotNullParameter(top, "top");
        this.title = title;
        this.link = link;
        this.top = top;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopList)) {
            return false;
        }
        TopList topMovie = (TopList) obj;
        if (!Intrinsics.areEqual(this.title, topMovie.title) || !Intrinsics.areEqual(this.link, topMovie.link) || !Intrinsics.areEqual(this.top, topMovie.top)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title's hash times 31 has link folded in by the helper, then top's hash is added.
        return this.top.hashCode() + PathBuilderFactory.combineHash(this.title.hashCode() * 31, 31, this.link);
    }

    public String toString() {
        return BackEventFormat.finish(BackEventFormat.newBuilder("TopList(title=", this.title, ", link=", this.link, ", top="), this.top, ")");
    }
}
