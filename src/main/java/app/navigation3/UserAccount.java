/*
 * Singleton screen key for the user menu: every UserAccount equals every other and hashes to one
 * constant, and serializer() returns what the ScreenSerializerSupplier builds on first use.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

/// Экран Меню пользователя
@Serializable
public final class UserAccount {
    /**
     * With PUBLICATION mode, racing threads may each run the supplier, but only the first result
     * is kept.
     */
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(15));
    public static final UserAccount INSTANCE = new UserAccount();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UserAccount);
    }

    @Override
    public int hashCode() {
        return 886659213;
    }

    @Override
    public String toString() {
        return "UserAccount";
    }

    public final kotlinx.serialization.KSerializer<UserAccount> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

}
