/*
 * Immutable holder of four strings: title, original title, year and image URL, all set once by the
 * constructor and read directly.
 */
package model;

/** Header of a movie card: its title, original title, year and the line shown under the title. */
public final class MovieHeader {
    public final String title;
    public final String originalTitle;
    public final String year;
    public final String imageUrl;

    public MovieHeader(String title, String originalTitle, String year, String imageUrl) {
        this.title = title;
        this.originalTitle = originalTitle;
        this.year = year;
        this.imageUrl = imageUrl;
    }
}
