/*
 * Holds one watch-later entry as eight strings: id, date, title, project info, link, image url,
 * info and watch-next info. Equality and hashing compare all eight, and toString prints them in
 * the same order.
 */
package app.media;

import intrinsics.Intrinsics;
import format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import composer.ComposerHelpers;

public final class WatchLaterMovie {
    public final String date;
    public final String id;
    public final String imageUrl;
    public final String info;
    public final String link;
    public final String projectInfo;
    public final String title;
    public final String watchNextInfo;

    /**
     * No argument is null-checked. hashCode dereferences id and watchNextInfo directly, so those
     * two need non-null values.
     */
    public WatchLaterMovie(String id, String date, String title, String projectInfo, String link, String imageUrl, String info, String watchNextInfo) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.projectInfo = projectInfo;
        this.link = link;
        this.imageUrl = imageUrl;
        this.info = info;
        this.watchNextInfo = watchNextInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchLaterMovie)) {
            return false;
        }
        WatchLaterMovie watchLater = (WatchLaterMovie) obj;
        if (!Intrinsics.areEqual(this.id, watchLater.id) || !Intrinsics.areEqual(this.date, watchLater.date) || !Intrinsics.areEqual(this.title, watchLater.title) || !Intrinsics.areEqual(this.projectInfo, watchLater.projectInfo) || !Intrinsics.areEqual(this.link, watchLater.link) || !Intrinsics.areEqual(this.imageUrl, watchLater.imageUrl) || !Intrinsics.areEqual(this.info, watchLater.info) || !Intrinsics.areEqual(this.watchNextInfo, watchLater.watchNextInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id's hash times 31 is folded by the helper with date, title, projectInfo, link, imageUrl
        // and info in turn. watchNextInfo's hash is added last without a multiplier.
        return this.watchNextInfo.hashCode() + PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(PathBuilderFactory.combineHash(this.id.hashCode() * 31, 31, this.date), 31, this.title), 31, this.projectInfo), 31, this.link), 31, this.imageUrl), 31, this.info);
    }

    public String toString() {
        // The helpers append alternating values and labels, so each call must end on the label of
        // the next field to keep the labels and values paired.
        StringBuilder sb = BackEventFormat.newBuilder("WatchLaterMovie(id=", this.id, ", date=", this.date, ", title=");
        ComposerHelpers.appendAll(sb, this.title, ", projectInfo=", this.projectInfo, ", link=");
        ComposerHelpers.appendAll(sb, this.link, ", imageUrl=", this.imageUrl, ", info=");
        return sb.append(this.info).append(", watchNextInfo=").append(this.watchNextInfo).append(")").toString();
    }
}
