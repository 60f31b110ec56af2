/*
 * Verifies a TLS hostname in two steps on the shared SslPinningBase: isHostTrusted on the
 * hostname, then isChainTrusted on the peer certificate chain with the pin list given at
 * construction.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.ArrayList;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class CertificatePinVerifier implements HostnameVerifier {
    public final SslPinningBase pinner;
    public final ArrayList pins;

    public CertificatePinVerifier(SslPinningBase sslPinning, ArrayList arrayList) {
        this.pinner = sslPinning;
        this.pins = arrayList;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        try {
            SslPinningBase pinner = this.pinner;
            // An untrusted host is rejected before the peer certificates are read.
            if (!pinner.isHostTrusted(hostname)) {
                return false;
            }
            Certificate[] peerCertificates = session.getPeerCertificates();
            return pinner.isChainTrusted(peerCertificates, this.pins);
        } catch (Throwable thrown) {
            // Failures propagate unchanged rather than becoming a false result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as SSLPeerUnverifiedException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
