/*
 * Coroutine body taking a Boolean that builds a TLS SSLContext and installs its socket factory as
 * the process-wide default for HttpsURLConnection. When the flag is true the context's only trust
 * manager is a TrustAllManager. When it is false, null is passed for trust managers, so JSSE uses
 * the installed default ones. Each run replaces the previous default, so the last value received
 * decides the factory. invoke runs the body straight through and returns Unit.
 */
package app;

import java.security.KeyManagementException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.comments.TrustAllManager;

public final class TlsSocketFactoryInstaller extends SuspendLambda implements C5.Function2 {
    public boolean Z$0;

    public TlsSocketFactoryInstaller(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean bool = (Boolean) value;
        // Unboxing happens before create, so a null value throws NullPointerException instead of
        // starting the body.
        bool.booleanValue();
        TlsSocketFactoryInstaller installer = (TlsSocketFactoryInstaller) create(bool, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        installer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TlsSocketFactoryInstaller tlsSocketFactoryInstaller = new TlsSocketFactoryInstaller(2, continuation);
        tlsSocketFactoryInstaller.Z$0 = (Boolean) obj;
        return tlsSocketFactoryInstaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SSLSocketFactory sslSocketFactory;
        boolean allowAll = this.Z$0;
        ResultKt.throwOnFailure(obj);
        if (allowAll) {
            TrustManager[] trustAllCerts = {new TrustAllManager()};
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // No key managers are given, so no client certificate is offered, and the null
                // SecureRandom lets JSSE pick its default source.
                sslContext.init(null, trustAllCerts, null);
                SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                Intrinsics.checkNotNullExpressionValue(socketFactory, "getSocketFactory(...)");
                sslSocketFactory = socketFactory;
            } catch (Exception e) {
                // Worked case: a RuntimeException or KeyManagementException is wrapped in a
                // RuntimeException with the message above. A NoSuchAlgorithmException from
                // getInstance is neither, so it is rethrown unchanged through sneakyThrow.
                if (!(e instanceof RuntimeException) && !(e instanceof KeyManagementException)) {
                    throw sneakyThrow(e);
                }
                throw new RuntimeException("Failed to create a SSL socket factory", e);
            }
        } else {
            try {
                SSLContext sslContext2 = SSLContext.getInstance("TLS");
                // Null trust managers make JSSE use the platform's default trust managers instead
                // of TrustAllManager.
                sslContext2.init(null, null, null);
                SSLSocketFactory socketFactory2 = sslContext2.getSocketFactory();
                Intrinsics.checkNotNullExpressionValue(socketFactory2, "getSocketFactory(...)");
                sslSocketFactory = socketFactory2;
            } catch (Exception e2) {
                if (!(e2 instanceof RuntimeException) && !(e2 instanceof KeyManagementException)) {
                    throw sneakyThrow(e2);
                }
                throw new RuntimeException("Failed to create a SSL socket factory", e2);
            }
        }
        // The static default applies to HttpsURLConnection objects created afterward that do not
        // set their own factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Always throws; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(e), which the compiler accepts for checked exceptions too.
        throw (T) throwable;
    }
}
