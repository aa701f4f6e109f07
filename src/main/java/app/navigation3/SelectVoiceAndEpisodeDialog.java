/*
 * Stateless singleton with a shared instance and a static serializer holder created at class load
 * from a ScreenSerializerSupplier. Every instance equals every other and shares one constant hash
 * code.
 */
package app.navigation3;

import l7.a_2;
import l7.e_2;
import m5.i_2;
import m5.j_2;

@e_2
public final class SelectVoiceAndEpisodeDialog {

    public static final SelectVoiceAndEpisodeDialog INSTANCE = new SelectVoiceAndEpisodeDialog();
    public static final Object cachedSerializer;

    // Serializer is created lazily on first request
    static {
        ScreenSerializerSupplier supplier = new ScreenSerializerSupplier(8);
        cachedSerializer = m5.a_2.c(j_2.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectVoiceAndEpisodeDialog)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which returns true for any two instances of
        // this class.
        return -1741835539;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The static field is typed Object, so it is cast to i_2 and its getValue() result is cast
        // to a_2 each time.
        return (a_2) ((i_2) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "SelectVoiceAndEpisodeDialog";
    }
}
