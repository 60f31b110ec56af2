/*
 * Binds the RSA-OAEP algorithm to a base algorithm class, with inner key types that wrap
 * java.security keys. PublicKeyAlgorithm holds a PublicKey and an algorithm id.
 * PrivateKeyAlgorithm holds a PrivateKey, an algorithm id and the matching public key. Both key
 * types are inner classes, so each instance is tied to an enclosing RsaOaepAlgorithm.
 */
package unnamed;

import dev.whyoleg.cryptography.CryptographyAlgorithmId;
import dev.whyoleg.cryptography.algorithms.RSA;
import java.security.PrivateKey;
import java.security.PublicKey;

public final class RsaOaepAlgorithm extends BaseAlgorithm implements RSA.OAEP {
    public RsaOaepAlgorithm(Provider2 provider) {
        super(provider, null);
        // The first argument of each reference is the arity of the key constructor it names: 2 for
        // the public key (key, id) and 3 for the private key (key, id, public key).
        new PublicKeyFactoryReference(2, this, PublicKeyAlgorithm.class, "<init>",
                "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaOaep;Ljava/security/PublicKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;)V",
                0);
        new PrivateKeyFactoryReference(3, this, PrivateKeyAlgorithm.class, "<init>",
                "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaOaep;Ljava/security/PrivateKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;Ldev/whyoleg/cryptography/algorithms/RSA$OAEP$PublicKey;)V",
                0);
        int value = RsaOaepConstants.VALUE;
    }

    /**
     * A static nested class, so unlike the key types it needs no enclosing algorithm instance.
     */
    public static final class PairFactory {
        public PairFactory(RSA.OAEP.PublicKey publicKey, RSA.OAEP.PrivateKey privateKey) {
        }
    }

    /**
     * A private key carries its public key, so a holder of the private key can reach the public
     * half without a separate lookup.
     */
    public final class PrivateKeyAlgorithm extends BaseAlgorithm.PrivateKeyBase implements RSA.OAEP.PrivateKey {
        public PrivateKeyAlgorithm(PrivateKey key, CryptographyAlgorithmId algorithmId, RSA.OAEP.PublicKey publicKey) {
            super(key, algorithmId, publicKey);
        }
    }

    public final class PublicKeyAlgorithm extends BaseAlgorithm.PublicKeyBase implements RSA.OAEP.PublicKey {
        public PublicKeyAlgorithm(PublicKey key, CryptographyAlgorithmId algorithmId) {
            super(key, algorithmId);
        }
    }
}
