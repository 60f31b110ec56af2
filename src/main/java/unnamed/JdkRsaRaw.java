/*
 * Defines raw RSA public and private key wrappers over the platform's java.security key types,
 * each tagged with an algorithm id; the private key also carries its matching public key.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class JdkRsaRaw extends AsymmetricKeyBase implements AsymmetricOperations {
    public JdkRsaRaw(KeyAgreementCache algorithmScope) {
        super(algorithmScope, null);
        // Creates constructor references for the two inner key classes; the leading 2 and 3 are
        // argument counts without the outer instance, as the descriptor strings show.
        new PublicKeyConstructorReference(2, this, JdkRsaPublicKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaRaw;Ljava/security/PublicKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;)V", 0);
        new PrivateKeyConstructorReference(3, this, JdkRsaPrivateKey.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaRaw;Ljava/security/PrivateKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;Ldev/whyoleg/cryptography/algorithms/RSA$RAW$PublicKey;)V", 0);
        int i = KeyPairConstructor.index;
    }

    public static final class KeyPairArguments {
        public KeyPairArguments(RSA.RAW.PublicKey publicKey, PrivateKeyApi privateKey) {
        }
    }

    public final class JdkRsaPrivateKey extends AsymmetricKeyBase.PrivateKeyBase implements PrivateKeyApi {
        /**
         * Inner class, so each private key is bound to the JdkRsaRaw that created it; the public
         * key is passed on to the base.
         */
        public JdkRsaPrivateKey(PrivateKey privateKey, CryptographyAlgorithmId algorithmId, RSA.RAW.PublicKey publicKey) {
            super(privateKey, algorithmId, publicKey);
        }
    }

    public final class JdkRsaPublicKey extends AsymmetricKeyBase.PublicKeyBase implements RSA.RAW.PublicKey {
        public JdkRsaPublicKey(PublicKey publicKey, CryptographyAlgorithmId algorithmId) {
            super(publicKey, algorithmId);
        }
    }
}
