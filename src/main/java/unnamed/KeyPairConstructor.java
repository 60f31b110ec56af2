/*
 * Function reference to the constructor of the RSA raw key-pair arguments. invoke casts its two
 * arguments to a public and a private key, rejects nulls and builds the pair.
 */
package unnamed;

public final class KeyPairConstructor extends FunctionReference implements Function2 {

    public static final int index;

    static {
        index = 0;
        // The created reference is not stored, and index stays 0.
        new KeyPairConstructor(2, RsaRawKeyPairs.KeyPairArguments.class, "<init>", "<init>(Ldev/whyoleg/cryptography/algorithms/RSA$RAW$PublicKey;Ldev/whyoleg/cryptography/algorithms/RSA$RAW$PrivateKey;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RsaRawPublicKey publicKey = (RsaRawPublicKey) p1;
        RsaRawPrivateKey privateKey = (RsaRawPrivateKey) p2;
        publicKey.getClass();
        privateKey.getClass();
        return new RsaRawKeyPairs.KeyPairArguments(publicKey, privateKey);
    }

    public KeyPairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
