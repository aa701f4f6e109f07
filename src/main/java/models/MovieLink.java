/*
 * Immutable holder of one page link, set once.
 */
package models;

/** A clicked series-update entry: the page link of the movie it opens. */
public final class MovieLink {
    public final String link;

    public MovieLink(String link) {
        this.link = link;
    }
}
