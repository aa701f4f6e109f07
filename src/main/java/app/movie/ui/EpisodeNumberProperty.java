/*
 * Property reference to Franchise.number. The shared episodeNumber instance reads an object's
 * number field and returns it boxed as an Integer.
 */
package app.movie.ui;

import app.media.Franchise;
import internals.PropertyReference;

public final class EpisodeNumberProperty extends PropertyReference {
    public static final EpisodeNumberProperty episodeNumber = new EpisodeNumberProperty(Franchise.class, "number", "getNumber()I", 0);

    public EpisodeNumberProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // An argument that is not a Franchise fails the cast with ClassCastException.
        return Integer.valueOf(((Franchise) obj).number);
    }
}
