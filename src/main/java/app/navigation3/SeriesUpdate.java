/*
 * Stateless singleton consisting of its shared instance and a serializer holder built from a
 * ScreenSerializerSupplier at class load. Any two instances compare equal and return one fixed
 * hash.
 */
package app.navigation3;

import l7.a_2;
import l7.e_2;
import m5.i_2;
import m5.j_2;

@e_2
public final class SeriesUpdate {

    public static final SeriesUpdate INSTANCE = new SeriesUpdate();
    public static final Object cachedSerializer;

    // Serializer is created lazily on first request
    static {
        ScreenSerializerSupplier supplier = new ScreenSerializerSupplier(11);
        cachedSerializer = m5.a_2.c(j_2.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesUpdate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This fixed hash agrees with equals, which accepts any instance of the class.
        return 904910549;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The stored holder is an Object, so it is cast to i_2 and its getValue() result is cast
        // to a_2 per call.
        return (a_2) ((i_2) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "SeriesUpdate";
    }
}
