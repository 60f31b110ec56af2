/*
 * A two-argument function that builds an RSA-OAEP KeyPairFactory from a public key and a private
 * key, with the constructor details passed up to FunctionReferenceBase.
 */
package unnamed;

public final class RsaOaepKeyPairFactory extends FunctionReferenceBase implements Function2 {
    public static final int stable;

    public RsaOaepKeyPairFactory(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments must arrive public key first, private key second; other types fail with
        // ClassCastException.
        RsaOaepPublicKey publicKey = (RsaOaepPublicKey) obj;
        RsaOaepPrivateKey privateKey = (RsaOaepPrivateKey) obj2;
        return new RsaOaepAlgorithm.KeyPairFactory(publicKey, privateKey);
    }

    static {
        stable = 0;
        new RsaOaepKeyPairFactory(2, RsaOaepAlgorithm.KeyPairFactory.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$OAEP$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$OAEP$PrivateKey;)V", 0);
    }
}
