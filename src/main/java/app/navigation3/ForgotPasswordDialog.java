/*
 * Singleton screen key for the forgot-password dialog: every instance equals every other and
 * shares one hash, and serializer() returns the serializer that the ScreenRegistry supplier builds
 * on first use.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.screen.ScreenRegistry;

import serialization.KSerializer;
import serialization.Serializable;

/// Диалог Забыли пароль
@Serializable
public final class ForgotPasswordDialog {
    /**
     * PUBLICATION mode may run the supplier on several racing threads, but every caller then gets
     * the first stored serializer.
     */
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(26));
    public static final ForgotPasswordDialog INSTANCE = new ForgotPasswordDialog();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForgotPasswordDialog);
    }

    @Override
    public int hashCode() {
        return -863232645;
    }

    @Override
    public String toString() {
        return "ForgotPasswordDialog";
    }

    public final kotlinx.serialization.KSerializer<ForgotPasswordDialog> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

}
