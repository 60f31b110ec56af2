/*
 * Declares a one-method contract that maps one X509Certificate to another X509Certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateConverter {
    X509Certificate convert(X509Certificate x509Certificate);
}
