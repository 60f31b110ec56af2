/*
 * Two-argument function object that builds an EcdhKeys.KeyPair from an EcdhPublicKey and an
 * EcdhPrivateKey. It passes the constructor's name and JVM signature to its nsh base.
 */
package unnamed;

public final class EcdhKeyPairConstructor extends nsh implements prh {

    public static final int DEFAULT_FLAGS = 0;

    static {
        new EcdhKeyPairConstructor(
                2,
                EcdhKeys.KeyPair.class,
                "<init>",
                "<init>(Ldev/whyoleg/cryptography/algorithms/ECDH$PublicKey;Ldev/whyoleg/cryptography/algorithms/ECDH$PrivateKey;)V",
                0);
    }

    public EcdhKeyPairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as Object, so a wrong type fails here with ClassCastException; getClass
        // below rejects null before the pair is built.
        EcdhPublicKey publicKey = (EcdhPublicKey) obj;
        EcdhPrivateKey privateKey = (EcdhPrivateKey) obj2;
        publicKey.getClass();
        privateKey.getClass();
        return new EcdhKeys.KeyPair(publicKey, privateKey);
    }
}
