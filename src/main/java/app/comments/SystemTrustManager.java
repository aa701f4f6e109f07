/*
 * An X509TrustManager that forwards every check to the platform's default X509 trust manager. That
 * delegate is found once, when the instance is built. Each check method first passes its arguments
 * through D5.l_2.e and then hands them to the delegate, so its accept or reject decision is the
 * result.
 */
package app.comments;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SystemTrustManager implements X509TrustManager {
    /**
     * The delegate is made during construction, so building an instance throws
     * IllegalStateException when no platform X509 trust manager can be obtained.
     */
    private final X509TrustManager delegate = systemTrustManager();

    // Looks up the platform's default trust manager backed by the system key store.
    private static X509TrustManager systemTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the default system trust store.
            factory.init((KeyStore) null);
            // The first X509TrustManager in the factory's array is used, and any later ones are
            // ignored.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm and key store failures are rethrown unchecked, so they also abort
            // construction.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String string) throws CertificateException {
        D5.l_2.e(x509CertificateArr, "chain");
        D5.l_2.e(string, "authType");
        this.delegate.checkClientTrusted(x509CertificateArr, string);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String string) throws CertificateException {
        D5.l_2.e(x509CertificateArr, "chain");
        D5.l_2.e(string, "authType");
        // A CertificateException from the delegate means the chain was rejected, and it propagates
        // unchanged to the caller.
        this.delegate.checkServerTrusted(x509CertificateArr, string);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
