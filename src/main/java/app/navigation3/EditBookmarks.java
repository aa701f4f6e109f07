/*
 * Stateless singleton whose only state is its shared instance and a serializer holder stored in a
 * static field, which is set once when the class loads. Any two instances compare equal and report
 * the same fixed hash code.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import l7.a_2;
import l7.e_2;
import m5.i_2;
import m5.j_2;

@e_2
public final class EditBookmarks {

    public static final EditBookmarks INSTANCE = new EditBookmarks();
    public static final Object cachedSerializer;

    // Serializer is created lazily on first request
    static {
        ScreenRegistry supplier = new ScreenRegistry(24);
        cachedSerializer = m5.a_2.c(j_2.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditBookmarks)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashing consistent with equals, since every instance is equal to
        // every other.
        return 717573374;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The holder is stored as Object, so each call casts it to i_2 and casts its getValue()
        // result to a_2.
        return (a_2) ((i_2) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "EditBookmarks";
    }
}
