/*
 * Sets up an RSA-PSS algorithm over a KeyAgreementCache provider, with inner wrappers binding a
 * JDK PublicKey or PrivateKey to an algorithm id. Each wrapper null-checks the key and id and
 * passes them to its AsymmetricKeyBase base; the private wrapper also passes a ScopedConfig public
 * key, which is not checked here.
 */
package unnamed;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Objects;

public final class JdkRsaPssAlgorithm extends AsymmetricKeyBase implements PurchaseFlow {

    public final class PrivateKeyBinding extends AsymmetricKeyBase.PrivateKeyBase implements PssPrivateKey {

        /**
         * Inner (non-static) class, so each instance needs an enclosing JdkRsaPssAlgorithm.
         */
        public PrivateKeyBinding(final PrivateKey key, final NamedBase algorithmId, final ScopedConfig publicKey) {
            super(Objects.requireNonNull(key), Objects.requireNonNull(algorithmId), publicKey);
        }
    }

    public final class PublicKeyBinding extends AsymmetricKeyBase.PublicKeyBase implements ScopedConfig {

        public PublicKeyBinding(final PublicKey key, final NamedBase algorithmId) {
            super(Objects.requireNonNull(key), Objects.requireNonNull(algorithmId));
        }
    }

    public JdkRsaPssAlgorithm(final KeyAgreementCache provider) {
        // The provider must be non-null; the second super argument is always null here.
        super(Objects.requireNonNull(provider), null);
        // Constructor references for the key wrappers; the created objects are not kept.
        new PublicKeyConstructorRef(2, this, PublicKeyBinding.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaPss;Ljava/security/PublicKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;)V", 0);
        new PrivateKeyConstructorRef(3, this, JdkRsaPssAlgorithm.PrivateKeyBinding.class, "<init>", "<init>(Ldev/whyoleg/cryptography/providers/jdk/algorithms/JdkRsaPss;Ljava/security/PrivateKey;Ldev/whyoleg/cryptography/CryptographyAlgorithmId;Ldev/whyoleg/cryptography/algorithms/RSA$PSS$PublicKey;)V", 0);
        int support = RsaPssSupport.MARKER;
    }

    public static final class KeyPairFactory {
        /**
         * Both keys must be non-null; either null throws NullPointerException.
         */
        public KeyPairFactory(final ScopedConfig publicKey, final PssPrivateKey privateKey) {
            Objects.requireNonNull(publicKey);
            Objects.requireNonNull(privateKey);
        }
    }
}
