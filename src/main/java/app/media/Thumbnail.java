/*
 * Describes one rectangle, at x and y with width and height, inside the image at url, tied to the
 * time span from startTime to endTime. Equality, hashing and toString cover all seven fields.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import composer.ComposerHelpers;

public final class Thumbnail {
    public final float endTime;
    public final int height;
    public final float startTime;
    public final String url;
    public final int width;
    public final int x;
    public final int y;

    public Thumbnail(float startTime, float endTime, String url, int x, int y, int width, int height) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.url = url;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnail)) {
            return false;
        }
        Thumbnail thumbnail = (Thumbnail) obj;
        // Float.compare is used for the times, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Float.hashCode, keeping equals and hashCode consistent.
        if (Float.compare(this.startTime, thumbnail.startTime) != 0 || Float.compare(this.endTime, thumbnail.endTime) != 0 || !Intrinsics.areEqual(this.url, thumbnail.url) || this.x != thumbnail.x || this.y != thumbnail.y || this.width != thumbnail.width || this.height != thumbnail.height) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing folds in order: startTime, endTime, url, x, y, width. The height hash is added
        // last without a multiplier.
        return Integer.hashCode(this.height) + ComposerHelpers.hashInt(this.width, ComposerHelpers.hashInt(this.y, ComposerHelpers.hashInt(this.x, PathBuilderFactory.combineHash(ComposerHelpers.hashFloat(this.endTime, Float.hashCode(this.startTime) * 31, 31), 31, this.url), 31), 31), 31);
    }

    public String toString() {
        // The times print under the labels t1 and t2, not under their field names.
        StringBuilder sb = new StringBuilder("Thumbnail(t1=");
        sb.append(this.startTime);
        sb.append(", t2=");
        sb.append(this.endTime);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return BackEventFormat.finish(sb, this.height, ")");
    }
}
