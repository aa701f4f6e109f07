/*
 * Implements X509TrustManager with both check methods left empty, so they return normally for any
 * chain and auth type, while getAcceptedIssuers reports an empty array rather than null.
 */
package app.comments;

import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;

/**
 * Accepts every certificate chain: the trust manager of the "isEnableBypassSsl" setting
 * (TlsSocketFactoryInstaller), for mirrors whose certificates the device does not trust.
 */
public final class TrustAllManager implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
