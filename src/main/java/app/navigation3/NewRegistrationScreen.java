/*
 * Stateless serializable destination shared as INSTANCE; serializer() returns a serializer built
 * once by ScreenSerializerSupplier through a Lazy, and all instances compare equal with a fixed
 * hash.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class NewRegistrationScreen {

    public static final NewRegistrationScreen INSTANCE = new NewRegistrationScreen();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        // Having no fields, any two instances of the type are equal, in line with the constant
        // hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof NewRegistrationScreen)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

        return -1416161884;
    }

    @Override
    public final String toString() {

        return "NewRegistration";

    }

    static {

        // Index 1 selects the ObjectSerializer branch bound to this INSTANCE; it is built on the
        // first serializer() call.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(1));

    }
}
