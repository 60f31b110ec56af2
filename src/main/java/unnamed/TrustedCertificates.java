/*
 * Holds a fixed set of certificate hashes and reports whether any certificate in a supplied chain
 * hashes to one of them. The set is built once when the class loads. Each certificate is hashed
 * with CertificatePinner's hasher and looked up in the set.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Set;

public abstract class TrustedCertificates {

    /**
     * Filled in the static initializer from eight hex entries. It is read-only in the code here.
     */
    public static final Set trustedPins;

    static {
        trustedPins = ArrayUtils2.toSet(new TlsHandshakeConfig[]{
                TlsHandshakeConfig.Companion.fromHex("43bffa19d6ef651451f6841e019931e96f6f2eaeff28ab4b6f1ce4576de2717b"),
                TlsHandshakeConfig.Companion.fromHex("49dd353dc2b919a3770645117d0e60c16115e7d1bc259eefe734b00ea434fe5f"),
                TlsHandshakeConfig.Companion.fromHex("5c0660a2b164910d8ff589c18e14552e9e0ec237dcefe2cb736d41a4811f81a0"),
                TlsHandshakeConfig.Companion.fromHex("63ecefee431d49523bc1136c4e72d0206a477086caf606cd5cf025686c109cf8"),
                TlsHandshakeConfig.Companion.fromHex("92c063d67e8f14db71d288e11266ffdaf69cbf115f7bab14f3bc2f68d25e0e30"),
                TlsHandshakeConfig.Companion.fromHex("e0254c7fcdc265e2f0f8a428dabb75ab4ae039b4872d62f5ee57f0877d5a8a41"),
                TlsHandshakeConfig.Companion.fromHex("ebed6475c2c2d80fcb199f3fe8dd6e6b3ce60b77eb15d4e42c3dec0c6f5b5105"),
                TlsHandshakeConfig.Companion.fromHex("ec4ffa1ad0ac88081314b7aaffef6a91f97cd57291bb5ba686c5415f5eb4f6b6")});
    }

    public static boolean hasTrustedCertificate(CertificateChainSource chain) {
        Iterable<Certificate> certificates = (Iterable) chain.certificates();
        // An empty Collection returns false without iterating. Iterables that are not Collections
        // are always iterated.
        if (!(certificates instanceof Collection) || !((Collection) certificates).isEmpty()) {
            for (Certificate next : certificates) {
                CertificatePinner.Hasher hasher = CertificatePinner.hasher;
                next.getClass();
                // Each entry must be a non-null X509Certificate; otherwise the cast or getClass
                // throws.
                X509Certificate x509Certificate = (X509Certificate) next;
                hasher.getClass();
                // Returns on the first match, so the chain's order affects only how many hashes
                // are computed.
                if (trustedPins.contains(CertificatePinner.Hasher.hash(x509Certificate))) {
                    return true;
                }
            }
        }
        return false;
    }
}
