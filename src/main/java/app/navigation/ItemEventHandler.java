/*
 * Builds a navigation destination from a title plus a second argument and hands it to y_2.c
 * together with the stored target. The kind fixed at construction picks the destination: 0 wraps a
 * movie list in PersonMovies, 1 builds an ExtendedSearchResult, 2 and 3 a
 * MoviesFromLinkWithCategory, and any other kind a MoviesFromLink, each of the last four after
 * passing the link string through d.o_2.Q. Every branch returns B_2.a.
 */
package app.navigation;

import D5.l_2;
import app.navigation3.ExtendedSearchResult;
import app.navigation3.MoviesFromLink;
import app.navigation3.MoviesFromLinkWithCategory;
import app.navigation3.PersonMovies;
import app.navigation2.y_2;

import java.util.List;

import m5.B_2;

public final class ItemEventHandler implements C5.Function2 {
    /**
     * Chooses the branch taken by o; it is set once in the constructor.
     */
    public final int kind;
    public final y_2 target;

    public ItemEventHandler(y_2 controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    /**
     * The first argument is cast to String before the switch, and the second to List or String by
     * kind, so a caller passing the wrong type for its kind gets a ClassCastException.
     */
    @Override
    public final Object o(Object first, Object second) {
        Object destination;
        int i = this.kind;
        String title = (String) first;
        switch (i) {
            case 0:
                // Only kind 0 expects a List as the second argument; every other kind expects a
                // link string.
                final List movies = (List) second;
                l_2.e(title, "title");
                l_2.e(movies, "movies");
                destination = new PersonMovies(title, movies);
                y_2 controller = this.target;
                y_2.c(controller, destination);
                return B_2.a;
            case 1:
                String linkPart = (String) second;
                l_2.e(title, "title");
                l_2.e(linkPart, "linkPart");
                destination = new ExtendedSearchResult(title, d.o_2.Q(linkPart));
                y_2 controller1 = this.target;
                y_2.c(controller1, destination);
                return B_2.a;
            case 2:
                String link = (String) second;
                l_2.e(title, "title");
                l_2.e(link, "link");
                destination = new MoviesFromLinkWithCategory(title, d.o_2.Q(link));
                y_2 controller2 = this.target;
                y_2.c(controller2, destination);
                return B_2.a;
            // Same destination type and steps as kind 2, so either value gives the same result.
            case 3:
                String link2 = (String) second;
                l_2.e(title, "title");
                l_2.e(link2, "link");
                destination = new MoviesFromLinkWithCategory(title, d.o_2.Q(link2));
                y_2 controller3 = this.target;
                y_2.c(controller3, destination);
                return B_2.a;
            // Reached for any kind outside 0 to 3, negative values included.
            default:
                String link3 = (String) second;
                l_2.e(title, "title");
                l_2.e(link3, "link");
                destination = new MoviesFromLink(title, d.o_2.Q(link3));
                y_2 controller4 = this.target;
                y_2.c(controller4, destination);
                return B_2.a;
        }
    }
}
