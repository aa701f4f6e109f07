/*
 * Stateless singleton whose only state is its shared instance and a serializer holder kept in a
 * static field set up at class load. Every instance equals every other and returns one constant
 * hash code.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import l7.a_2;
import l7.e_2;
import m5.i_2;
import m5.j_2;

@e_2
public final class ExtendedSearch {

    public static final ExtendedSearch INSTANCE = new ExtendedSearch();
    public static final Object cachedSerializer;

    // Serializer is created lazily on first request
    static {
        ScreenRegistry supplier = new ScreenRegistry(25);
        cachedSerializer = m5.a_2.c(j_2.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedSearch)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which treats all instances as equal.
        return 1539735478;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The holder is typed as Object, so it is cast to i_2 and its getValue() result is cast to
        // a_2 on each call.
        return (a_2) ((i_2) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "ExtendedSearch";
    }
}
