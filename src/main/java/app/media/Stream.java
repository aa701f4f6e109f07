/*
 * Holds one playable stream's url and quality, plus a lock flag computed once from the url at
 * construction.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;

public final class Stream {
    public final String url;
    public final String quality;
    /**
     * Fixed at construction and never recomputed from url afterwards.
     */
    public final boolean isLock;

    /**
     * Only url decides the lock; quality plays no part, so Stream("", "720p") is locked while
     * Stream("x", null) is not.
     */
    public Stream(String url, String quality) {
        // An empty or "null" url marks the stream as locked
        boolean isLock = url.length() == 0 || url.equals("null");
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.quality = quality;
        this.isLock = isLock;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stream)) {
            return false;
        }
        Stream stream = (Stream) obj;
        if (!Intrinsics.areEqual(this.url, stream.url) || !Intrinsics.areEqual(this.quality, stream.quality) || this.isLock != stream.isLock) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The url hash is multiplied by 31 and quality is folded in by the helper; isLock's
        // Boolean hash is added last.
        return Boolean.hashCode(this.isLock) + PathBuilderFactory.combineHash(this.url.hashCode() * 31, 31, this.quality);
    }

    public String toString() {
        return BackEventFormat.newBuilder("Stream(url=", this.url, ", quality=", this.quality, ", isLock=").append(this.isLock).append(")").toString();
    }
}
