/*
 * Immutable pair of strings for the player's now-playing display, compared by value so two infos
 * with the same title and line are interchangeable as keys or state. Either field may be null,
 * because equals and hashCode go through Objects, which accepts nulls.
 */
package app.media;

/** What the player shows as playing: the title and the line under it (e.g. season and episode). */
public final class MediaInfo {
    public final String title;
    public final String secondaryText;

    public MediaInfo(String title, String secondaryText) {
        this.title = title;
        this.secondaryText = secondaryText;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        MediaInfo info = (MediaInfo) other;
        // No identity shortcut is taken first, and two nulls in the same field count as equal.
        return java.util.Objects.equals(title, info.title) && java.util.Objects.equals(secondaryText, info.secondaryText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, secondaryText);
    }

    @Override
    public String toString() {
        return "MediaInfo(title=" + title + ", secondaryText=" + secondaryText + ")";
    }
}
