/*
 * Stateless singleton with one shared instance and a serializer holder built from a
 * ScreenSerializerSupplier when the class loads. All instances compare equal and share a constant
 * hash code.
 */
package app.navigation3;

import l7.a_2;
import l7.e_2;
import m5.i_2;
import m5.j_2;

@e_2
public final class SignUp {

    public static final SignUp INSTANCE = new SignUp();
    public static final Object cachedSerializer;

    // Serializer is created lazily on first request
    static {
        ScreenSerializerSupplier supplier = new ScreenSerializerSupplier(14);
        cachedSerializer = m5.a_2.c(j_2.PUBLICATION, supplier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignUp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constant hash is consistent with equals, which holds for any two instances.
        return 1098187181;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Each call casts the Object field to i_2 and casts its getValue() result to a_2.
        return (a_2) ((i_2) cachedSerializer).getValue();
    }

    @Override
    public String toString() {
        return "SignUp";
    }
}
